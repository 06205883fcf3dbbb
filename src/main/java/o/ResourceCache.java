package o;

public class ResourceCache {
    /**
     * Each pool holds at most 256 items; entries starts at 32 slots.
     */
    ObjectPools.ObjectPool<CacheItem> firstCache = new ObjectPools.BoundedPool<>(256);
    ObjectPools.ObjectPool<CacheItem> secondCache = new ObjectPools.BoundedPool<>(256);
    ObjectPools.ObjectPool<CacheEntry> thirdCache = new ObjectPools.BoundedPool<>(256);
    CacheEntry[] entries = new CacheEntry[32];
}
