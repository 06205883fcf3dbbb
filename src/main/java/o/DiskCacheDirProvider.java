/*
 * Configures a disk LRU cache factory whose directory the anonymous getter resolves each time it
 * is called, not at construction.
 */
package o;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public final class DiskCacheDirProvider extends DiskLruCacheFactory {
    public DiskCacheDirProvider(final android.content.Context context) {
        // Defaults to the subfolder image_manager_disk_cache and 262144000 bytes, which is 250 ×
        // 1024 × 1024.
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public DiskCacheDirProvider(final android.content.Context context, final String diskCacheName, long diskCacheSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Override // com.bumptech.glide.load.engine.cache.DiskLruCacheFactory.CacheDirectoryGetter
            public File getCacheDirectory() {
                final File cacheDir = context.getCacheDir();
                // A null app cache dir yields null, and a null name makes the cache dir itself the
                // cache directory.
                if (cacheDir == null) {
                    return null;
                }
                if (diskCacheName != null) {
                    return new File(cacheDir, diskCacheName);
                }
                return cacheDir;
            }
        }, diskCacheSize);
    }
}
