/*
 * Treats a Long's bits as unsigned: ordering via compareUnsigned, text via base-10 unsigned
 * formatting.
 */
package o

@JvmInline
value class UnsignedLong(private val value: Long) : Comparable<UnsignedLong> {
    override fun compareTo(other: UnsignedLong): Int {
        return compareUnsigned(value, other.value)
    }

    override fun toString(): String {
        return formatUnsigned(value, 10)
    }

    companion object
}
