// Stands in for Compose's IntOffset: an int x and y packed in a long, x in the upper 32 bits.
package app;

public final class IntPoint {
    public static long of(long packed) {
        return packed;
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) (packed & 4294967295L);
    }
}
