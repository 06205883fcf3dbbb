// Stands in for Compose's DpSize: the packed width and height, and Unspecified.
package app;

// A dp size packed as FloatPacking packs it; packed (NaN, NaN) is unspecified.
public final class DpSizes {
    public static final Companion Companion = new Companion();

    private DpSizes() {
    }

    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float getHeight(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }

    public static final class Companion {
        Companion() {
        }

        public final long getUnspecified() {
            return 0x7FC000007FC00000L;
        }
    }
}
