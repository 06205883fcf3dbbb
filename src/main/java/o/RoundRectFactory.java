/*
 * Builds RoundedRect values from bounds and corner radii that are packed two floats to a long. It
 * also turns them back into a plain FloatRect and tests whether every radius is the same.
 */
package o;

public final class RoundRectFactory {
    public static final RoundedRect withCorners(FloatRect bounds, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundedRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), topLeft, topRight, bottomRight, bottomLeft, null);
    }

    public static final RoundedRect createRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        // One packed radius is shared by all four corners, with the x radius in the first slot and
        // the y radius in the second.
        long valueOf = PackedOffset.pack(radiusX, radiusY);
        return new RoundedRect(left, top, right, bottom, valueOf, valueOf, valueOf, valueOf, null);
    }

    public static final RoundedRect createRoundRect(float left, float top, float right, float bottom, long radius) {
        // The packed radius is split into its first and second floats and passed as radiusX and
        // radiusY to the float overload.
        return createRoundRect(left, top, right, bottom, LazyLayoutSemanticsModifier.getFirstFloat(radius), LazyLayoutSemanticsModifier.getSecondFloat(radius));
    }

    public static final FloatRect toRect(RoundedRect rect) {
        // Only the bounds are kept, and the corner radii are dropped.
        return new FloatRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static final boolean hasUniformRadii(RoundedRect rect) {
        // The top-left first float is compared against each of the other seven floats, so the
        // result is true only when all eight are equal. Radii of (4,4) at three corners and (4,6)
        // at the fourth give false. A NaN in any float also gives false, because == is false for
        // NaN.
        return LazyLayoutSemanticsModifier.getFirstFloat(rect.getTopLeftRadius()) == LazyLayoutSemanticsModifier.getSecondFloat(rect.getTopLeftRadius()) && LazyLayoutSemanticsModifier.getFirstFloat(rect.getTopLeftRadius()) == LazyLayoutSemanticsModifier.getFirstFloat(rect.getTopRightRadius()) && LazyLayoutSemanticsModifier.getFirstFloat(rect.getTopLeftRadius()) == LazyLayoutSemanticsModifier.getSecondFloat(rect.getTopRightRadius()) && LazyLayoutSemanticsModifier.getFirstFloat(rect.getTopLeftRadius()) == LazyLayoutSemanticsModifier.getFirstFloat(rect.getBottomRightRadius()) && LazyLayoutSemanticsModifier.getFirstFloat(rect.getTopLeftRadius()) == LazyLayoutSemanticsModifier.getSecondFloat(rect.getBottomRightRadius()) && LazyLayoutSemanticsModifier.getFirstFloat(rect.getTopLeftRadius()) == LazyLayoutSemanticsModifier.getFirstFloat(rect.getBottomLeftRadius()) && LazyLayoutSemanticsModifier.getFirstFloat(rect.getTopLeftRadius()) == LazyLayoutSemanticsModifier.getSecondFloat(rect.getBottomLeftRadius());
    }
}
