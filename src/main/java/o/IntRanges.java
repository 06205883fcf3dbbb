/*
 * Clamps a value into [min, max]: invoke(12, 0, 10) returns 10, and invoke(-3, 0, 10) returns 0.
 */
package o;

public final class IntRanges {
    private IntRanges() {
    }

    public static int invoke(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
