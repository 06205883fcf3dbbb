/*
 * Static pass-throughs to Glide's Util: a bitmap's byte size, a size from width, height and
 * config, and a null-tolerant equality check.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

final class GlideUtil {
    private GlideUtil() {
    }

    static int amc_(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    static int amb_(int width, int height, Bitmap.Config config) {
        return Util.getBitmapByteSize(width, height, config);
    }

    /**
     * True when both are null or a equals b.
     */
    static boolean create(Object a, Object b) {
        return Util.bothNullOrEqual(a, b);
    }
}
