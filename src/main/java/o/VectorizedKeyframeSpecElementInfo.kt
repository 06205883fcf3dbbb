/*
 * Immutable holder for one keyframe's vector value, easing and arc mode, with value-based equality
 * across all three.
 */
package o

internal class VectorizedKeyframeSpecElementInfo<V : ArrayLikeBuffer>(
    val vectorValue: V,
    val easing: FloatTransform,
    val arcMode: ArcModeValue
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The generic parameter is not checked at runtime, so instances with different V types
        // compare only by their field values.
        if (other == null || other !is VectorizedKeyframeSpecElementInfo<*>) return false

        if (vectorValue != other.vectorValue) return false
        if (easing != other.easing) return false
        if (arcMode != other.arcMode) return false
        return true
    }

    override fun hashCode(): Int {
        var result = vectorValue.hashCode()
        // Combines the three field hashes with a multiplier of 31, covering the same fields that
        // equals compares, so equal instances hash alike.
        result = 31 * result + easing.hashCode()
        result = 31 * result + arcMode.hashCode()
        return result
    }

    override fun toString(): String {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=$vectorValue, easing=$easing, " +
                "arcMode=$arcMode)"
    }
}
