/*
 * Stores an IEEE 754 half-precision number as 16 raw bits and converts it to and from Float by
 * moving the sign, exponent and mantissa fields between the two layouts. The Float constructor
 * runs toHalfBits, which rounds and clamps. toFloat widens the value back, and toString goes
 * through toFloat. compareTo orders values straight from their bits, without converting them.
 */
package app

@JvmInline
value class HalfFloat internal constructor(private val bits: Short) : Comparable<HalfFloat> {

    constructor(value: Float) : this(toHalfBits(value))

    fun toFloat(): Float {
        val halfBits = bits.toInt()
        val sign = halfBits and 0x8000
        // Masking to 16 bits first undoes the sign extension of a negative Short, so the shift
        // yields only the 5-bit exponent.
        var exponent = (halfBits and 0xffff) ushr 10 and 0x1f
        val mantissa = halfBits and 0x3ff
        var outMantissa = 0
        if (exponent == 0) {
            if (mantissa != 0) {
                // Subnormal: build a float carrying the mantissa, then remove the bias
                val result = Float.fromBits(mantissa + 0x3f000000) - HalfFloatMath.denormalBias()
                return if (sign == 0) result else -result
            }
        } else {
            outMantissa = mantissa shl 13
            if (exponent == 0x1f) {
                // Infinity or NaN
                exponent = 0xff
                if (outMantissa != 0) {
                    outMantissa = outMantissa or 0x400000
                }
            } else {
                // Rebiases the exponent from 15 to 127: half 1.0 (0x3c00) has exponent 15, which
                // becomes 127 and gives float bits 0x3f800000.
                exponent += 112
            }
        }
        // Shifting sign left by 16 moves half bit 15 to the float sign bit 31.
        return Float.fromBits((exponent shl 23) or (sign shl 16) or outMantissa)
    }

    /**
     * True only when the exponent bits are all ones and the mantissa is nonzero, since 0x7c00
     * alone is infinity.
     */
    fun isNaN(): Boolean = (bits.toInt() and 0x7fff) > 0x7c00

    /**
     * NaN sorts above every other value and equal to any other NaN.
     */
    override fun compareTo(other: HalfFloat): Int {
        if (isNaN()) {
            return if (!other.isNaN()) 1 else 0
        }
        if (other.isNaN()) {
            return -1
        }
        // Map sign-magnitude bits onto an ordered integer scale
        val thisBits = bits.toInt() and 0xffff
        val otherBits = other.bits.toInt() and 0xffff
        // Negative values map below zero by magnitude, so -1 (0xbc00) gets key -0x3c00, and -0.0
        // and +0.0 both get key 0 and compare equal.
        val thisKey = if (bits.toInt() and 0x8000 != 0) 0x8000 - thisBits else thisBits
        val otherKey = if (other.bits.toInt() and 0x8000 != 0) 0x8000 - otherBits else otherBits
        return thisKey.compareTo(otherKey)
    }

    override fun toString(): String = toFloat().toString()

    companion object {
        private val EPSILON = HalfFloat(0x1400.toShort())
        private val LOWEST_VALUE = HalfFloat(0xfbff.toShort())
        private val MAX_VALUE = HalfFloat(0x7bff.toShort())
        private val MIN_NORMAL = HalfFloat(0x0400.toShort())
        private val MIN_VALUE = HalfFloat(0x0001.toShort())
        private val NAN = HalfFloat(0x7e00.toShort())
        private val NEGATIVE_INFINITY = HalfFloat(0xfc00.toShort())
        private val NEGATIVE_ZERO = HalfFloat(0x8000.toShort())
        private val POSITIVE_INFINITY = HalfFloat(0x7c00.toShort())
        private val POSITIVE_ZERO = HalfFloat(0x0000.toShort())
    }
}

private fun toHalfBits(value: Float): Short {
    val floatBits = value.toRawBits()
    val sign = floatBits ushr 31
    var exponent = floatBits ushr 23 and 0xff
    val mantissa = floatBits and 0x7fffff
    var outExponent = 0x1f
    var outMantissa = 0
    if (exponent == 0xff) {
        // Infinity or NaN
        if (mantissa != 0) {
            // Any NaN becomes a quiet half NaN, and the float payload is dropped.
            outMantissa = 0x200
        }
    } else {
        // Rebiases the exponent from 127 to 15, so float 1.0 with exponent 127 gives 15.
        exponent -= 112
        if (exponent >= 0x1f) {
            // Too large for a half: infinity
            outExponent = 0x1f
        } else if (exponent <= 0) {
            outExponent = 0
            if (exponent >= -10) {
                // Subnormal half, rounded half up
                val shifted = (mantissa or 0x800000) shr (1 - exponent)
                outMantissa = (if (shifted and 0x1000 != 0) shifted + 0x2000 else shifted) shr 13
            }
        } else {
            outMantissa = mantissa shr 13
            // Bit 12 is the highest of the 13 dropped mantissa bits. Adding 1 to the packed
            // exponent and mantissa lets a carry roll into the exponent, up to infinity.
            if (floatBits and 0x1000 != 0) {
                // Round half up
                return ((exponent shl 10 or outMantissa) + 1 or (sign shl 15)).toShort()
            }
            outExponent = exponent
        }
    }
    return ((sign shl 15) or (outExponent shl 10) or outMantissa).toShort()
}
