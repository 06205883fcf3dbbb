package o;

import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * The disk cache is opened on first use, and entries are stored under the string keyGenerator
 * derives from each key.
 */
public class DiskCacheWrapper implements toSignedJWT {
    private static final String TAG = "DiskLruCacheWrapper";

    private final toJWSObject writeLocker = new toJWSObject();

    private final File directory;
    private final long maxSize;
    private final getOID keyGenerator;
    private setStarSize diskLruCache;

    /**
     * @param directory the directory to use for the cache
     * @param maxSize the maximum size for the cache
     */
    @Deprecated
    protected DiskCacheWrapper(final File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.keyGenerator = new getOID();
    }

    public static toSignedJWT create(File directory, long maxSize) {
        return new DiskCacheWrapper(directory, maxSize);
    }

    /**
     * Concurrent first calls share a single opened cache because the check and the assignment both
     * happen under the lock.
     */
    private setStarSize getDiskCache() throws IOException {
        synchronized (this) {
            if (diskLruCache == null) {
                diskLruCache = setStarSize.invoke(directory, 1, 1, maxSize);
            }
            return diskLruCache;
        }
    }

    @Override // o.toSignedJWT
    public File values(setMaskColor key) {
        final String safeKey = keyGenerator.values(key);
        File result = null;
        try {
            // Gives null when there is no entry or when opening or reading throws IOException.
            final setStarSize.values value = getDiskCache().create(safeKey);
            if (value != null) {
                result = value.valueOf(0);
            }
        } catch (IOException e) {
            Log.isLoggable(TAG, Log.WARN);
        }
        return result;
    }

    /**
     * Writes the entry for the key through the given writer unless the cache already holds one.
     */
    @Override // o.toSignedJWT
    public void create(setMaskColor key, toSignedJWT.valueOf writer) {
        final String safeKey = keyGenerator.values(key);
        // Every path out of the try, including the early return and the thrown exception, passes
        // through the matching call in finally.
        writeLocker.invokeSuspend(safeKey);
        try {
            final setStarSize diskCache = getDiskCache();
            final setStarSize.values current = diskCache.create(safeKey);
            // An existing entry is kept and the writer is never called.
            if (current != null) {
                return;
            }
            setStarSize.valueOf editor = diskCache.invokeSuspend(safeKey);
            if (editor == null) {
                // This is not an IOException, so it is not swallowed below and leaves the method
                // after the finally block.
                throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
            } else {
                try {
                    final File file = editor.invoke(0);
                    // editor.valueOf() runs only when the writer returns true, while
                    // editor.invoke() runs in every case.
                    if (writer.valueOf(file)) {
                        editor.valueOf();
                    }
                } finally {
                    editor.invoke();
                }
            }
        } catch (IOException e) {
        } finally {
            writeLocker.create(safeKey);
        }
    }
}
