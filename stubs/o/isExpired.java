// Stands in for Compose's ProvidedValue: a value given to a composition local for the content that AsyncNetwork runs.
package o;

public final class isExpired<T> {
    public static final int values = 0;
    private final AsyncCacheOnWriteCompleteCallback<T> local;
    private final T value;

    public isExpired(AsyncCacheOnWriteCompleteCallback<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    public final AsyncCacheOnWriteCompleteCallback<T> getLocal() {
        return this.local;
    }

    public final T getValue() {
        return this.value;
    }
}
