// Stands in for Compose's CornerRadius(radius) function.
package app

import common.FloatPacking

object CornerRadii {
    /**
     * Packs [radius] as both the x and the y radius.
     */
    fun of(radius: Float): Long = FloatPacking.pack(radius, radius)
}
