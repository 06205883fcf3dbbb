// Stands in for Compose's Size: a float width and height packed in a long, the width in the upper
// 32 bits; packed (NaN, NaN) is Unspecified.
package o;

public final class PackedSize {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final Companion Companion = new Companion();

    private PackedSize() {
    }

    public static float width(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) size);
    }

    public static boolean isEmpty(long size) {
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }

    public static boolean sizeEquals(long size, long other) {
        return size == other;
    }

    public static final class Companion {
        Companion() {
        }

        public final long getUnspecified() {
            return UNSPECIFIED;
        }
    }
}
