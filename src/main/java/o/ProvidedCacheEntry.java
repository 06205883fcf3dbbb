package o;

public final class ProvidedCacheEntry<T> extends CacheEntry<T> {
    public ProvidedCacheEntry(LazyValue<? extends T> provider) {
        super(provider);
    }

    @Override
    public ProvidedValue<T> invoke(T value) {
        // The third flag is true only for a null value. Any non-null value gets false.
        if (value == null) {
            AsyncCacheOnWriteCompleteCallback callback = (AsyncCacheOnWriteCompleteCallback) (Object) this;
            return (ProvidedValue<T>) new ProvidedValue<>(callback, value, true, null, null, null, false);
        }
        return new ProvidedValue<>((AsyncCacheOnWriteCompleteCallback) (Object) this, value,
                false, null, null, null, false);
    }
}
