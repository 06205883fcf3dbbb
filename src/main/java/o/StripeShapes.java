/*
 * Immutable value pairing a corner radius with a border stroke width, with value equality, a copy
 * method and conversion to a rounded shape.
 */
package o;

public final class StripeShapes {
    private final float borderStrokeWidth;
    private final float cornerRadius;

    public StripeShapes(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    public final RoundedShape toRoundedShape() {
        // Only the corner radius feeds the shape; the border width plays no part in it.
        return ShapeFactory.rounded(CornerSizeKt.values(this.cornerRadius));
    }

    @Override
    public String toString() {
        return "StripeShapes(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ")";
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.borderStrokeWidth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeShapes)) {
            return false;
        }
        StripeShapes stripeShapes = (StripeShapes) obj;
        // Float.compare makes NaN equal itself and separates 0.0f from -0.0f, consistent with
        // Float.hashCode.
        if (Float.compare(this.cornerRadius, stripeShapes.cornerRadius) != 0) {
            return false;
        }
        return Float.compare(this.borderStrokeWidth, stripeShapes.borderStrokeWidth) == 0;
    }

    public final StripeShapes copy(float cornerRadius, float borderStrokeWidth) {
        // Both values must be passed since there are no defaults, so copy(r, w) simply builds a
        // new instance.
        return new StripeShapes(cornerRadius, borderStrokeWidth);
    }
}
