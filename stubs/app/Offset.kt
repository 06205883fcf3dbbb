// Stands in for Compose's Offset.
package app

/**
 * A position with x and y packed into one Long, x in the high 32 bits.
 */
@JvmInline
value class Offset(val packedValue: Long) {
    companion object {
        val Zero = Offset(0L)
    }
}
