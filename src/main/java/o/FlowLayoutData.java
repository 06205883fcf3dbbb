/*
 * Holds one float, fillCrossAxisFraction, with value-based equals, hashCode and toString.
 */
package o;

public final class FlowLayoutData {
    private float fillCrossAxisFraction;

    public final float getFillCrossAxisFraction() {
        return this.fillCrossAxisFraction;
    }

    public String toString() {
        return "FlowLayoutData(fillCrossAxisFraction=" + this.fillCrossAxisFraction + ")";
    }

    public int hashCode() {
        return Float.hashCode(this.fillCrossAxisFraction);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutData)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        return Float.compare(this.fillCrossAxisFraction, ((FlowLayoutData) obj).fillCrossAxisFraction) == 0;
    }
}
