/*
 * Stores two float radii packed in one Long, x in the high 32 bits and y in the low 32, and
 * unpacks them on each read.
 */
package app

@JvmInline
value class CornerRadius(private val packedValue: Long) {
    companion object {
        private val zero = CornerRadii.of(0.0f)
        fun zeroPacked(): Long = zero
    }

    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits((packedValue and 4294967295L).toInt())

    override fun toString(): String {
        // Equal radii print as circular with one value; otherwise both values print, each to one
        // decimal place.
        return if (x == y) {
            "CornerRadius.circular(" + FloatFormat.toFixed(x, 1) + ')'
        } else {
            "CornerRadius.elliptical(" + FloatFormat.toFixed(x, 1) + ", " +
                    FloatFormat.toFixed(y, 1) + ')'
        }
    }
}
