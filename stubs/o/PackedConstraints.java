// Stands in for Compose's Constraints: the minimum and maximum width and height packed in a long,
// 16 bits each (minWidth lowest, then maxWidth, minHeight, maxHeight); 0xFFFF is Infinity.
package o;

public final class PackedConstraints {
    private static final int Infinity = Integer.MAX_VALUE;
    private static final int INFINITY_BITS = 0xFFFF;
    public static final Companion invoke = new Companion();
    public static final Companion Companion = invoke;

    private PackedConstraints() {
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    /**
     * Sizes above 0xFFFE are clamped to 0xFFFE, and no bound is checked, unlike Compose, which
     * throws IllegalArgumentException for a size it cannot represent and for negative or inverted
     * bounds.
     */
    private static long bits(int value) {
        return value == Infinity ? INFINITY_BITS : Math.min(value, INFINITY_BITS - 1);
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY_BITS ? Infinity : value;
    }

    public static long values(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int write(long constraints) {
        return minWidth(constraints);
    }

    public static int width(long constraints) {
        return minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int height(long constraints) {
        return minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 48);
    }

    public static int maxDimension(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean values(long constraints) {
        return hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    public static long invoke(long constraints, long other) {
        int minWidth = minWidth(constraints);
        int maxWidth = maxWidth(constraints);
        int minHeight = minHeight(constraints);
        int maxHeight = maxHeight(constraints);
        return pack(coerceIn(minWidth(other), minWidth, maxWidth), coerceIn(maxWidth(other), minWidth, maxWidth), coerceIn(minHeight(other), minHeight, maxHeight), coerceIn(maxHeight(other), minHeight, maxHeight));
    }

    private static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static final class Companion {
        Companion() {
        }

        public final long valueOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
            return pack(minWidth, maxWidth, minHeight, maxHeight);
        }

        public final long fixedSize(int width) {
            return pack(width, width, 0, Infinity);
        }
    }
}
