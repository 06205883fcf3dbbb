/*
 * Wraps a ZXing Binarizer to expose the image size, single black rows and a cached black matrix of
 * the whole image. Rotation builds a new wrapper over a rotated luminance source, so each
 * orientation keeps its own cache.
 */
package o;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class PickupState {
    private BitMatrix blackMatrix;
    private final Binarizer binarizer;

    public PickupState(Binarizer binarizer) {
        if (binarizer != null) {
            this.binarizer = binarizer;
            return;
        }
        throw new IllegalArgumentException("Binarizer must be non-null.");
    }

    public int getWidth() {
        return this.binarizer.getWidth();
    }

    public int getHeight() {
        return this.binarizer.getHeight();
    }

    public BitArray getRow(int y, BitArray row) throws NotFoundException {
        return this.binarizer.getBlackRow(y, row);
    }

    public BitMatrix getBlackMatrix() throws NotFoundException {
        // The matrix is computed on the first successful call and reused afterwards; if the
        // binarizer throws, the field stays null and the next call tries again.
        if (this.blackMatrix == null) {
            this.blackMatrix = this.binarizer.getBlackMatrix();
        }
        return this.blackMatrix;
    }

    public boolean isCropSupported() {
        return this.binarizer.getLuminanceSource().isCropSupported();
    }

    public PickupState rotateCounterClockwise() {
        LuminanceSource source = this.binarizer.getLuminanceSource().rotateCounterClockwise();
        // createBinarizer returns a binarizer of the same kind over the rotated source.
        return new PickupState(this.binarizer.createBinarizer(source));
    }

    @Override
    public String toString() {
        try {
            return getBlackMatrix().toString();
        } catch (NotFoundException unused) {
            return "";
        }
    }
}
