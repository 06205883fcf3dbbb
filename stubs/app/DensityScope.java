// Stands in for Compose's Density: conversions between dp, sp and pixels.
package app;

public interface DensityScope {
    long create(float value);

    long values(float value);

    long toDpSizeFromSize(long value);

    float invoke(float value);

    float toDpFromSp(long value);

    long toPxFromSize(long value);

    float values(int value);

    float invokeSuspend(float value);

    float toDpFromPx(long value);

    int valueOf(float value);

    int roundToPxFromSize(long value);

    boolean shouldShowBorder();

    float valueOf();

    float invoke();
}
