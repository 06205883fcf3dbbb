/*
 * Constrains one child's size to optional minimum and maximum width and height lengths, held in
 * first, second, third and fourth in that order. targetLimits converts these to pixels on every
 * call, so changes to the mutable fields apply at the next measure or intrinsic query. measure
 * then sizes the layout to the measured child. The intrinsic queries use only the target limits
 * and ignore enabled.
 */
package o

class SizeLimitNode(
    var first: Length,
    var second: Length,
    var third: Length,
    var fourth: Length,
    var enabled: Boolean,
) : ViewModifier.Node(), MeasuringNode {

    // Converts the configured lengths to pixel limits; an unspecified maximum stays unbounded.
    private fun targetLimits(density: PixelDensity): SizeLimits {
        val maxWidth = if (third != Length.Unspecified) {
            density.roundToPx(third).coerceAtLeast(0)
        } else {
            Int.MAX_VALUE
        }
        val maxHeight = if (fourth != Length.Unspecified) {
            density.roundToPx(fourth).coerceAtLeast(0)
        } else {
            Int.MAX_VALUE
        }
        var minWidth = 0
        if (first != Length.Unspecified) {
            // A minimum above the maximum is lowered to it, so with maxWidth 100 and first
            // rounding to 150 px, minWidth is 100; a minimum left at Int.MAX_VALUE, possible only
            // when maxWidth is Int.MAX_VALUE, falls back to 0.
            minWidth = density.roundToPx(first).coerceAtMost(maxWidth).coerceAtLeast(0)
            if (minWidth == Int.MAX_VALUE) {
                minWidth = 0
            }
        }
        var minHeight = 0
        if (second != Length.Unspecified) {
            // Same clamping as the width; the result is kept only when it is not Int.MAX_VALUE,
            // otherwise minHeight stays 0.
            val height = density.roundToPx(second).coerceAtMost(maxHeight).coerceAtLeast(0)
            if (height != Int.MAX_VALUE) {
                minHeight = height
            }
        }
        return SizeLimits(minWidth, maxWidth, minHeight, maxHeight)
    }

    override fun measure(scope: LayoutScope, measurable: MeasurableChild, constraints: SizeLimits): LayoutResult {
        val target = targetLimits(scope)
        // When enabled the incoming limits are narrowed to the target; otherwise unspecified sides follow the incoming limits.
        val placeable = measurable.measure(
            if (enabled) {
                constraints.constrain(target)
            } else {
                SizeLimits(
                    if (first != Length.Unspecified) target.minWidth else constraints.minWidth.coerceAtMost(target.maxWidth),
                    if (third != Length.Unspecified) target.maxWidth else constraints.maxWidth.coerceAtLeast(target.minWidth),
                    if (second != Length.Unspecified) target.minHeight else constraints.minHeight.coerceAtMost(target.maxHeight),
                    if (fourth != Length.Unspecified) target.maxHeight else constraints.maxHeight.coerceAtLeast(target.minHeight),
                )
            }
        )
        // The layout takes exactly the child's measured size, with the child at offset zero.
        return scope.layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0)
        }
    }

    override fun minIntrinsicWidth(scope: IntrinsicScope, measurable: IntrinsicChild, height: Int): Int {
        val target = targetLimits(scope)
        // A fixed target width is returned as is; otherwise the child's intrinsic width is clamped
        // into the target range.
        return if (target.hasFixedWidth) target.maxWidth else target.constrainWidth(measurable.minIntrinsicWidth(height))
    }

    override fun minIntrinsicHeight(scope: IntrinsicScope, measurable: IntrinsicChild, width: Int): Int {
        val target = targetLimits(scope)
        return if (target.hasFixedHeight) target.maxHeight else target.constrainHeight(measurable.minIntrinsicHeight(width))
    }

    override fun maxIntrinsicWidth(scope: IntrinsicScope, measurable: IntrinsicChild, height: Int): Int {
        val target = targetLimits(scope)
        // Same rule as minIntrinsicWidth, applied to the child's maximum intrinsic width.
        return if (target.hasFixedWidth) target.maxWidth else target.constrainWidth(measurable.maxIntrinsicWidth(height))
    }

    override fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: IntrinsicChild, width: Int): Int {
        val target = targetLimits(scope)
        return if (target.hasFixedHeight) target.maxHeight else target.constrainHeight(measurable.maxIntrinsicHeight(width))
    }
}
