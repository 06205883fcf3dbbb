/*
 * Converts font sizes by one fixed factor: toScaled multiplies by it and fromScaled divides by it,
 * so the two reverse each other. With a factor of 1.5, 10 scales to 15 and 15 maps back to 10.
 */
package o;

final class LinearFontScaleConverter implements FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toScaled(float value) {
        return value * fontScale;
    }

    @Override
    public float fromScaled(float value) {
        // A factor of 0 makes this return infinity for a nonzero value and NaN for zero.
        return value / fontScale;
    }

    @Override
    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + fontScale + ")";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) other;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode, so equal converters hash alike.
        return Float.compare(fontScale, linearFontScaleConverter.fontScale) == 0;
    }
}
