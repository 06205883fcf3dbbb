/*
 * Immutable value holding a button's corner radius and border stroke width, with value-based
 * equality, hashing and text form.
 */
package o;

public final class PrimaryButtonShape {
    private final float borderStrokeWidth;
    private final float cornerRadius;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    @Override
    public String toString() {
        return "PrimaryButtonShape(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two float hashes with multiplier 31, in the same field order that equals
        // compares.
        return (Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.borderStrokeWidth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonShape)) {
            return false;
        }
        PrimaryButtonShape primaryButtonShape = (PrimaryButtonShape) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode so equal objects hash alike.
        if (Float.compare(this.cornerRadius, primaryButtonShape.cornerRadius) != 0) {
            return false;
        }
        return Float.compare(this.borderStrokeWidth, primaryButtonShape.borderStrokeWidth) == 0;
    }
}
