package o

/**
 * SelectionColors class for handling text selection colors.
 */
internal class SelectionColors(
    /**
     * Color of the handle for selected text.
     */
    val selectionHandleColor: disableAnrReporting,
    /**
     * Color used as background for selected text.
     */
    val selectionBackgroundColor: disableAnrReporting
) {
    /**
     * Equality compares both colors, matching hashCode so equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectionColors) return false
        if (selectionHandleColor != other.selectionHandleColor) return false
        return selectionBackgroundColor == other.selectionBackgroundColor
    }

    /**
     * Combines with multiplier 31; e.g. hashes 1 and 2 give 31 * 1 + 2 = 33.
     */
    override fun hashCode(): Int {
        var result = selectionHandleColor.hashCode()
        result = 31 * result + selectionBackgroundColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "SelectionColors(" +
            "selectionHandleColor=$selectionHandleColor, " +
            "selectionBackgroundColor=$selectionBackgroundColor" +
            ")"
    }
}
