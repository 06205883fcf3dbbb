package o

/**
 * Compares two longs as unsigned 64-bit numbers.
 */
internal fun compareUnsigned(first: Long, second: Long): Int = java.lang.Long.compareUnsigned(first, second)

/**
 * Writes a long as an unsigned 64-bit number in the given radix.
 */
internal fun formatUnsigned(value: Long, radix: Int): String = java.lang.Long.toUnsignedString(value, radix)
