/*
 * Storage policy for pooled bitmaps: store one, fetch one by size and config, evict the last one,
 * and describe bitmaps for logs.
 */
package o;

import android.graphics.Bitmap;

interface LruPoolStrategy {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap removeLast();

    String logBitmap(Bitmap bitmap);

    String logBitmapDims(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}
