package o

import android.graphics.Bitmap
import android.util.LruCache

/**
 * Default is one eighth of the max heap in kilobytes; a 256 MB heap gives 262144 / 8 = 32768 KB.
 */
class LruBitmapCache(maxSize: Int = (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8) {
    /**
     * A LruCache of Bitmaps whose size is measured in kilobytes.
     */
    private class BitmapCache(maxSize: Int) : LruCache<String, Bitmap>(maxSize) {
        override fun sizeOf(key: String, bitmap: Bitmap): Int {
            return sizeOfBitmap(key, bitmap)
        }

        protected fun sizeOfBitmap(key: String, bitmap: Bitmap): Int {
            // Kilobytes, to match the maxSize units; a bitmap under 1024 bytes counts as 0.
            return bitmap.byteCount / 1024
        }
    }

    /**
     * The memory Cache
     */
    private val cache = BitmapCache(maxSize)

    /**
     * A wrapped put method which check if the bitmap already exists. If so, it does nothing.
     */
    fun put(key: String, bitmap: Bitmap) {
        // The lock makes the check and the put one step, so an entry already cached is kept, not
        // replaced.
        synchronized (this) {
            // Is already in Cache?
            if (cache.get(key) == null) {
                // No. Then add in to Cache
                cache.put(key, bitmap)
            }
        }
    }

    operator fun get(key: String): Bitmap? {
        synchronized (this) {
            return cache.get(key)
        }
    }
}
