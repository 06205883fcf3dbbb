// Stands in for Compose's TransformOrigin.
package app;

/**
 * A layer's transform origin: the pivot's x and y fractions packed in a long, x in the upper 32
 * bits.
 */
public final class LayerOrigin {
    private static final long CENTER = pack(0.5f, 0.5f);
    public static final Companion Companion = new Companion();

    private LayerOrigin() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean isEqual(long origin, long other) {
        return origin == other;
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static long center() {
            return CENTER;
        }
    }

    public static final class Companion {
        Companion() {
        }

        public final long getDefault() {
            return CENTER;
        }
    }
}
