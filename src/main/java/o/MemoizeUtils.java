package o;

import java.util.Map;

public final class MemoizeUtils {
    public static final <T> T getOrCompute(Cache cache, AsyncCacheOnWriteCompleteCallback<T> cacheEntry) {
        NullChecks.checkNotNull(cacheEntry, "");
        Object value = ((Map) cache).get(cacheEntry);
        // A missing entry falls back to a value the key creates itself, and that value is not
        // stored in the cache.
        if (value == null) {
            value = cacheEntry.create();
        }
        return (T) ((ValueHolder) value).readValue(cache);
    }

    public static final <T> boolean contains(Cache cache, AsyncCacheOnWriteCompleteCallback<T> cacheEntry) {
        NullChecks.checkNotNull(cacheEntry, "");
        return cache.containsKey(cacheEntry);
    }

    public static final Cache buildMap(ProvidedEntry<?>[] providedEntries, Cache cache, Cache cache2) {
        Cache.Builder builder = (Cache.Builder) CacheFactory.empty().builder();
        for (ProvidedEntry provided : providedEntries) {
            AsyncCacheOnWriteCompleteCallback key = provided.create();
            NullChecks.checkNotNull(key, "");
            CacheEntry cacheEntry = (CacheEntry) key;
            // Keys already in cache are skipped unless the provider asks for replacement; the
            // earlier value from cache2, possibly null, goes to invoke.
            if (provided.shouldReplace() || !contains(cache, (AsyncCacheOnWriteCompleteCallback) cacheEntry)) {
                ValueHolder previous = (ValueHolder) ((Map) cache2).get(cacheEntry);
                NullChecks.checkNotNull(provided, "");
                ((Map) builder).put(cacheEntry, cacheEntry.invoke(provided, previous));
            }
        }
        return builder.build();
    }

    // Default-argument bridge: bit 4 of the mask selects the default for cache2
    public static Cache buildMap$default(ProvidedEntry[] providedEntries, Cache cache, Cache cache2, int i, Object obj) {
        if ((i & 4) != 0) {
            cache2 = (Cache) CacheFactory.empty();
        }
        return buildMap(providedEntries, cache, cache2);
    }
}
