// Stands in for Compose's Density: density, font scale and conversions between dp, sp and pixels.
package app;

public interface UnitDensity {
    float getDensity();

    float getFontScale();

    float dpToPx(float dp);

    float spToDp(long textUnit);

    float pxIntToDp(int px);

    float pxToDp(float px);

    long pxToSp(float px);

    long dpToSp(float dp);

    long dpSizeToSize(long packedSize);

    long sizeToDpSize(long packedSize);
}
