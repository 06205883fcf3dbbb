// Stands in for Compose's CompositionLocal: a key that holds a default value and returns it.
package o;

import kotlin.jvm.functions.Function0;

public abstract class AsyncCacheOnWriteCompleteCallback<T> {
    private final Function0<? extends T> defaultFactory;

    protected AsyncCacheOnWriteCompleteCallback(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T create() {
        return this.defaultFactory.invoke();
    }
}
