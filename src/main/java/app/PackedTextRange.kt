/*
 * Reads a start and end offset out of one long and derives order-independent bounds, so
 * intersection, containment and length agree whether the range runs forward or backward.
 */
package app

/** A text range packed into one long: start in the high 32 bits, end in the low 32 bits. */
@JvmInline
value class PackedTextRange(private val packedValue: Long) {
    val start: Int
        get() = (packedValue shr 32).toInt()

    val end: Int
        get() = (packedValue and 0xFFFFFFFFL).toInt()

    val min: Int
        get() = if (start > end) end else start

    val max: Int
        get() = if (start > end) start else end

    val collapsed: Boolean
        get() = start == end

    val reversed: Boolean
        get() = start > end

    val length: Int
        get() = max - min

    fun intersects(other: PackedTextRange): Boolean =
        min < other.max && other.min < max

    operator fun contains(other: PackedTextRange): Boolean =
        min <= other.min && other.max <= max

    /**
     * Half-open: the offset equal to max is excluded, so a collapsed range contains no offset.
     */
    operator fun contains(offset: Int): Boolean = offset in min until max

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero: PackedTextRange = collapsedTextRange(0)
    }
}
