package app

import java.util.Locale

object FloatFormat {
    /**
     * Writes [value] with [digits] places after the point, rounding half up; NaN and the
     * infinities are written as they are.
     */
    fun toFixed(value: Float, digits: Int): String =
        if (value.isNaN() || value.isInfinite()) {
            value.toString()
        } else {
            String.format(Locale.US, "%." + maxOf(digits, 0) + "f", value)
        }
}
