/*
 * Stores and fetches files in a DiskLruCache, keyed by SafeKeyGenerator strings made from Glide
 * keys. getDiskCache opens the cache on first use and reuses it after that, so the read path
 * values and the write path create share one instance. Each write sits between two writeLocker
 * calls on the same safe key; the second is in a finally block, so it runs on every exit.
 */
package o;

import android.util.Log;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;

import java.io.File;
import java.io.IOException;

public class DiskCacheWrapper implements FileDiskCache {
    private static final String TAG = "DiskLruCacheWrapper";

    private final DiskCacheWriteLocker writeLocker = new DiskCacheWriteLocker();

    private final File directory;
    private final long maxSize;
    private final SafeKeyGenerator keyGenerator;
    private DiskLruCache diskLruCache;

    /**
     * @param directory the directory to use for the cache
     * @param maxSize the maximum size for the cache
     */
    @Deprecated
    protected DiskCacheWrapper(final File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.keyGenerator = new SafeKeyGenerator();
    }

    public static FileDiskCache create(File directory, long maxSize) {
        return new DiskCacheWrapper(directory, maxSize);
    }

    private DiskLruCache getDiskCache() throws IOException {
        synchronized (this) {
            if (diskLruCache == null) {
                // Opens with app version 1 and one value per entry, which is why reads and writes
                // both use file index 0. synchronized(this) means only one instance is opened even
                // when callers race.
                diskLruCache = DiskLruCache.open(directory, 1, 1, maxSize);
            }
            return diskLruCache;
        }
    }

    @Override // o.FileDiskCache
    public File values(Key key) {
        final String safeKey = keyGenerator.getSafeKey(key);
        File result = null;
        try {
            final DiskLruCache.Value value = getDiskCache().get(safeKey);
            if (value != null) {
                result = value.getFile(0);
            }
        } catch (IOException e) {
            Log.isLoggable(TAG, Log.WARN);
        }
        return result;
    }

    /**
     * Writes the entry for the key through the given writer unless the cache already holds one.
     */
    @Override // o.FileDiskCache
    public void create(Key key, DiskCache.Writer writer) {
        final String safeKey = keyGenerator.getSafeKey(key);
        writeLocker.invokeSuspend(safeKey);
        try {
            final DiskLruCache diskCache = getDiskCache();
            final DiskLruCache.Value current = diskCache.get(safeKey);
            // An existing entry is left untouched, so writing twice for a key calls the writer
            // only once.
            if (current != null) {
                return;
            }
            DiskLruCache.Editor editor = diskCache.edit(safeKey);
            // edit returns null while another editor is open for the key. The
            // IllegalStateException is not an IOException, so it leaves the method once the
            // finally block has run writeLocker.create.
            if (editor == null) {
                throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
            } else {
                try {
                    final File file = editor.getFile(0);
                    // editor.commit() runs only when the writer returns true, while
                    // editor.abortUnlessCommitted() runs in every case.
                    if (writer.write(file)) {
                        editor.commit();
                    }
                } finally {
                    editor.abortUnlessCommitted();
                }
            }
        } catch (IOException e) {
        } finally {
            writeLocker.create(safeKey);
        }
    }
}
