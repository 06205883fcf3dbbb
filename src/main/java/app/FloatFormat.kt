package app

import java.util.Locale

object FloatFormat {
    /**
     * Writes [value] with [digits] places after the point, rounding half up.
     */
    fun toFixed(value: Float, digits: Int): String = String.format(Locale.US, "%." + digits + "f", value)
}
