package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterInsideTransformation extends toSecretKey {
    /**
     * These bytes feed the cache key, so changing the string invalidates previously cached
     * results.
     */
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CenterInsideTransformation.create);

    @Override
    protected Bitmap aks_(ensureSignedOrVerifiedState pool, Bitmap toTransform, int outWidth, int outHeight) {
        return appendElement.akB_(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        // Holds no state, so all instances are equal. The constant hashCode keeps that consistent.
        return o instanceof CenterInsideTransformation;
    }

    @Override
    public void valueOf(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public int hashCode() {
        return -670243078;
    }
}
