/*
 * Immutable value pair of density and font scale, with equality and hashing defined over both
 * floats.
 */
package o;

final class DensityInfo implements setCircularRevealScrimColor {
    private final float density;
    private final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float invoke() {
        return this.density;
    }

    @Override
    public float valueOf() {
        return this.fontScale;
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }

    @Override
    public int hashCode() {
        // Combines the two float hashes with the multiplier 31. For example, density 2.0 and scale
        // 1.0 give Float.hashCode(2.0f) * 31 + Float.hashCode(1.0f).
        return (Float.hashCode(this.density) * 31) + Float.hashCode(this.fontScale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityInfo)) {
            return false;
        }
        DensityInfo densityImpl = (DensityInfo) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.density, densityImpl.density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }
}
