package app;

import java.lang.ref.WeakReference;

import o.SecurityData;

abstract class CachedByteArray extends SecurityData {
    /**
     * One shared empty reference per class, so the first create call always computes.
     */
    private static final WeakReference EMPTY_REF = new WeakReference(null);
    private WeakReference cache;

    protected abstract byte[] computeBytes();

    // The computed bytes are held weakly and recomputed once collected.
    @Override
    protected final byte[] create() {
        byte[] bArr;
        // Locking on this stops concurrent callers from each computing their own array.
        synchronized (this) {
            bArr = (byte[]) this.cache.get();
            if (bArr == null) {
                bArr = computeBytes();
                this.cache = new WeakReference(bArr);
            }
        }
        return bArr;
    }

    CachedByteArray(byte[] bArr) {
        super(bArr);
        this.cache = EMPTY_REF;
    }
}
