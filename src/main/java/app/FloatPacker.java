/*
 * Puts a float's raw bits in the upper 32 bits of a long and the flag in bit 0, then passes the
 * result through DistanceAndInLayer.of.
 */
package app;

public final class FloatPacker {
    private static final long packBits(float value, boolean noRequest) {
        return DistanceAndInLayer.of((((long) Float.floatToIntBits(value)) << 32) | (noRequest ? 1 : 0));
    }

    public static final long pack(float value, boolean noRequest) {
        return packBits(value, noRequest);
    }
}
