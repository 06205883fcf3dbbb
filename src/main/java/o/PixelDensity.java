package o;

public interface PixelDensity {
    float toPx(float value);
}
