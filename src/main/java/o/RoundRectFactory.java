package o;

public final class RoundRectFactory {
    /**
     * Each corner radius is a packed x/y pair. The edges come from the bounds.
     */
    public static final RoundedRect withCorners(Bounds bounds, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundedRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), topLeft, topRight, bottomRight, bottomLeft, null);
    }

    /**
     * The same x/y radius is used for all four corners.
     */
    public static final RoundedRect createRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long valueOf = CornerRadiusFactory.of(radiusX, radiusY);
        return new RoundedRect(left, top, right, bottom, valueOf, valueOf, valueOf, valueOf, null);
    }

    public static final RoundedRect createRoundRect(float left, float top, float right, float bottom, long radius) {
        // Unpacks the packed radius into its x and y parts.
        return createRoundRect(left, top, right, bottom, CornerRadiusBits.getX(radius), CornerRadiusBits.getY(radius));
    }

    public static final Bounds toRect(RoundedRect rect) {
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /**
     * True only when every corner has x equal to y and all of them equal the top-left x. For
     * example, all eight values of 4 give true; one corner of 4 by 6 gives false.
     */
    public static final boolean hasUniformRadii(RoundedRect rect) {
        return CornerRadiusBits.getX(rect.getTopLeftRadius()) == CornerRadiusBits.getY(rect.getTopLeftRadius()) && CornerRadiusBits.getX(rect.getTopLeftRadius()) == CornerRadiusBits.getX(rect.getTopRightRadius()) && CornerRadiusBits.getX(rect.getTopLeftRadius()) == CornerRadiusBits.getY(rect.getTopRightRadius()) && CornerRadiusBits.getX(rect.getTopLeftRadius()) == CornerRadiusBits.getX(rect.getBottomRightRadius()) && CornerRadiusBits.getX(rect.getTopLeftRadius()) == CornerRadiusBits.getY(rect.getBottomRightRadius()) && CornerRadiusBits.getX(rect.getTopLeftRadius()) == CornerRadiusBits.getX(rect.getBottomLeftRadius()) && CornerRadiusBits.getX(rect.getTopLeftRadius()) == CornerRadiusBits.getY(rect.getBottomLeftRadius());
    }
}
