package app;

/**
 * A read-only view of a layer's transform: scale, translation, rotation on three axes, camera
 * distance and a long transform origin.
 */
public interface LayerScope {
    float getScaleX();

    float getScaleY();

    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getCameraDistance();

    long getTransformOrigin();
}
