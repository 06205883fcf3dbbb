/*
 * Holds a chromaticity point as x and y, built either directly or from three components scaled so
 * that they sum to one. invoke returns the matching triple with the middle value set to 1. For
 * example, x 0.25 and y 0.5 give 0.5, 1.0 and (1 - 0.25 - 0.5) / 0.5 = 0.5.
 */
package o;

public final class WhitePoint {
    private final float x;
    private final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float invokeSuspend() {
        return this.x;
    }

    public final float values() {
        return this.y;
    }

    public WhitePoint(float x, float y, float z) {
        // The sum is computed once and passed on, so inputs 1, 2 and 1 give x 0.25 and y 0.5. A
        // zero sum makes float division yield NaN or infinity.
        this(x, y, z, (x + y) + z);
    }

    private WhitePoint(float x, float y, float z, float sum) {
        this(x / sum, y / sum);
    }

    public final float[] invoke() {
        float f = this.x;
        float f2 = this.y;
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }
}
