package app;

import o.Producer;

public final class DefaultValueHolder {
    /**
     * Built once during class initialization, so getEntry always returns this same entry.
     */
    private static final CacheEntry<PackedValue> ENTRY = AsyncNetwork.withDefaults(null, (Producer) DefaultValueHolder$defaultFactory.INSTANCE, 1, null);

    public static final CacheEntry<PackedValue> getEntry() {
        return ENTRY;
    }
}
