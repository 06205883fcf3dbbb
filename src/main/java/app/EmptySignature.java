/*
 * A single shared Glide Key whose signature adds no bytes to a disk cache key.
 */
package app;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public final class EmptySignature implements Key {
    private static final EmptySignature INSTANCE = new EmptySignature();

    public static EmptySignature get() {
        return INSTANCE;
    }

    /**
     * Writes nothing to the digest.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private EmptySignature() {
    }
}
