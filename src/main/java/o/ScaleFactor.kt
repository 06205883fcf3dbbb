/*
 * Stores two float scales in one Long and unpacks each on access. A sentinel packed from two NaNs
 * marks the unspecified value, and both getters throw for it.
 */
package o

import common.FloatPacking

// Both scales share one Long: x in the high 32 bits, y in the low 32 bits.
@JvmInline
public value class ScaleFactor(val packedValue: Long) {
    public val scaleX: Float
        get() {
            if (packedValue == Unspecified) {
                Checks.throwIllegalState("ScaleFactor is unspecified")
            }
            return Float.fromBits((packedValue shr 32).toInt())
        }

    public val scaleY: Float
        get() {
            if (packedValue == Unspecified) {
                Checks.throwIllegalState("ScaleFactor is unspecified")
            }
            // Masking keeps only the low 32 bits before converting to a Float.
            return Float.fromBits((packedValue and 4294967295L).toInt())
        }

    override fun toString(): String =
        "ScaleFactor(" +
                "${floatToString(scaleX)}, " +
                "${floatToString(scaleY)}" +
                ")"

    public companion object {
        /**
         * Compared as a raw Long, so the sentinel matches even though NaN never equals NaN as a
         * float.
         */
        private val Unspecified: Long = FloatPacking.pack(Float.NaN, Float.NaN)
    }
}
