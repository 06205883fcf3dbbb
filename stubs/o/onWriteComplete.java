// Stands in for Compose's CompositionLocalMap: the values provided for each CompositionLocal.
package o;

import java.util.Map;

public final class onWriteComplete {
    private final Map<AsyncCacheOnWriteCompleteCallback<?>, Object> values;

    public onWriteComplete(Map<AsyncCacheOnWriteCompleteCallback<?>, Object> values) {
        this.values = values;
    }

    public <T> T get(AsyncCacheOnWriteCompleteCallback<T> key) {
        return this.values.containsKey(key) ? (T) this.values.get(key) : key.create();
    }
}
