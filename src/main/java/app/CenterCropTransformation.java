/*
 * Glide bitmap transformation that center-crops images to the requested size. All instances are
 * interchangeable: equals accepts any instance, hashCode is a constant, and the disk cache key is
 * fed only the fixed ID bytes, so Glide treats every instance as the same transformation when
 * caching.
 */
package app;

import android.graphics.Bitmap;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class CenterCropTransformation extends BitmapTransformation {
    /**
     * Encoded once with BitmapTransformation's CHARSET; these bytes are the only input this class
     * adds to the disk cache key.
     */
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CHARSET);

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CenterCropTransformation;
    }

    @Override
    public int hashCode() {
        return -599754482;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        try {
            byte[] bArr = ID_BYTES;
            try {
                Object[] objArr = {bArr};
                // MessageDigest.update(byte[]) is invoked through reflection; a wrapped exception
                // is unwrapped so the digest's own exception surfaces, and rethrow passes checked
                // throwables out even though this method declares none.
                Class.forName("java.security.MessageDigest").getMethod("update", byte[].class).invoke(messageDigest, objArr);
            } catch (Throwable e) {
                // Unwrap reflection wrappers so the target's own exception propagates
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap bitmap, int targetWidth, int targetHeight) {
        return TransformationUtils.centerCrop(pool, bitmap, targetWidth, targetHeight);
    }

    /**
     * The generic cast lets a checked Throwable leave without a throws clause; it never returns,
     * and the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
