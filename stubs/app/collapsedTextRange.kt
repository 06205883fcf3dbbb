// Stands in for Compose's TextRange(index) function.
package app

/**
 * A range that starts and ends at [index].
 */
fun collapsedTextRange(index: Int): PackedTextRange =
    PackedTextRange((index.toLong() shl 32) or (index.toLong() and 0xFFFFFFFFL))
