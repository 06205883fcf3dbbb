package o;

public class ResourceCache {
    /**
     * Each pool holds at most 256 items; entries starts at 32 slots.
     */
    androidx.core.util.Pools.Pool<CacheItem> firstCache = new androidx.core.util.Pools.SimplePool<>(256);
    androidx.core.util.Pools.Pool<CacheItem> secondCache = new androidx.core.util.Pools.SimplePool<>(256);
    androidx.core.util.Pools.Pool<CacheEntry> thirdCache = new androidx.core.util.Pools.SimplePool<>(256);
    CacheEntry[] entries = new CacheEntry[32];
}
