/*
 * Packs a width and a height into one long, with width bits high and height bits low. It also
 * derives a halved offset and an origin-based rectangle from such a packed size.
 */
package o;

public final class PackedSizeUtils {
    public static final long packSize(float width, float height) {
        return SizeBits.fromPacked(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
    }

    public static final long halveSize(long size) {
        // packed (NaN, NaN) marks an unspecified size
        if (size == 9205357640488583168L) {
            Checks.throwIllegalState("Size is unspecified");
        }
        // Each half is unpacked, divided by 2 and repacked as an offset. For example, a 100×40
        // size gives (50, 20).
        return PackedOffset.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    public static final FloatRect toRect(long size) {
        return BoundsFactory.fromOffsetAndSize(OffsetBits.Companion.getZero(), size);
    }
}
