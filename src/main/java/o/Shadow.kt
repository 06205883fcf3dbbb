/*
 * Holds a shadow's color, offset and blur radius with value equality, where the Long-packed color
 * and offset are compared, hashed and printed through helper objects instead of as raw numbers.
 */
package o

class Shadow(
    val color: Long = loadClass.invokeSuspend(0xFF000000),
    val offset: Long = loadImageIfNecessary.create.invoke(),
    val blurRadius: Float = 0.0f
) {
    companion object {
        /**
         * Shared instance built from all defaults and returned by getDefault.
         */
        private val DEFAULT = Shadow()

        fun getDefault(): Shadow = DEFAULT
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shadow) return false

        if (!disableAnrReporting.values(color, other.color)) return false
        if (!loadImageIfNecessary.valueOf(offset, other.offset)) return false
        if (blurRadius != other.blurRadius) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash folds the same three fields that equals compares, combined with multiplier 31.
        var result = disableAnrReporting.values(color).hashCode()
        result = 31 * result + loadImageIfNecessary.MediaBrowserCompatCustomActionResultReceiver(offset)
        result = 31 * result + blurRadius.hashCode()
        return result
    }

    override fun toString(): String {
        return "Shadow(color=${disableAnrReporting.values(color)}, " +
                "offset=${loadImageIfNecessary.IconCompatParcelizer(offset)}, " +
                "blurRadius=$blurRadius)"
    }
}
