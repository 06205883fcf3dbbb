/*
 * Rounding and sign helpers for primitives. Rounding a double to long or a float to int rejects
 * NaN with IllegalArgumentException, and the float-to-long variant delegates to Kotlin's
 * roundToLong, which rejects NaN the same way.
 */
package lib;

import kotlin.math.MathKt;

public class MathExtensions extends RoundingBase {

    public static final long roundToLong(double value) {
        if (!Double.isNaN(new Double(value))) {
            // Math.round rounds halves toward positive infinity (for example -2.5 gives -2) and
            // clamps infinities to Long.MIN_VALUE or Long.MAX_VALUE.
            return Math.round(value);
        } else {
            String msg = "Cannot round NaN value.";
            throw new IllegalArgumentException(msg);
        }
    }

    public static final int sign(long value) {
        // Returns -1, 0 or 1 according to the sign of the value.
        return Long.signum(value);
    }

    public static final int roundToInt(float value) {
        if (!Float.isNaN(new Float(value))) {
            return Math.round(value);
        } else {
            String msg = "Cannot round NaN value.";
            throw new IllegalArgumentException(msg);
        }
    }

    public static final long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static final int sign(int value) {
        return Integer.signum(value);
    }

}
