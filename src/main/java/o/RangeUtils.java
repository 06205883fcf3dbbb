/*
 * Static forwards to kotlin.ranges.RangesKt for half-open int ranges and for clamping ints and
 * floats.
 */
package o;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The range functions that RangeUtils callers use, handed on to kotlin.ranges.RangesKt.
 */
public class RangeUtils {
    /**
     * Half-open: values(0, 3) covers 0, 1 and 2, and from >= to gives an empty range.
     */
    public static final IntRange values(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static final float values(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * invoke(15, 0, 10) is 10 and invoke(-2, 0, 10) is 0. A minimum above the maximum throws
     * IllegalArgumentException.
     */
    public static final int invoke(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static final float valueOf(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static final int valueOf(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
