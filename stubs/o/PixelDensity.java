// Stands in for Compose's Density (toPx).
package o;

public interface PixelDensity {
    float toPx(float value);
}
