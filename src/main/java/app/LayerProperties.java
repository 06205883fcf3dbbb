/*
 * Holds a snapshot of a layer's transform: scale, translation, rotation on three axes, camera
 * distance and a packed origin. The snapshot can be filled from a LayerScope or from another
 * snapshot, and compared with another snapshot to detect whether anything changed.
 */
package app;

final class LayerProperties {
    private float translationY;
    private float translationX;
    private float rotationZ;
    private float rotationX;
    private float cameraDistance;
    private float scaleY;
    private float rotationY;
    private float scaleX;
    private long transformOrigin = LayerOrigin.Defaults.center();

    public final void copyFrom(LayerProperties other) {
        this.scaleX = other.scaleX;
        this.scaleY = other.scaleY;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.rotationX = other.rotationX;
        this.rotationY = other.rotationY;
        this.rotationZ = other.rotationZ;
        this.cameraDistance = other.cameraDistance;
        this.transformOrigin = other.transformOrigin;
    }

    public final void copyFrom(LayerScope scope) {
        this.scaleX = scope.getScaleX();
        this.scaleY = scope.getScaleY();
        this.translationX = scope.getTranslationX();
        this.translationY = scope.getTranslationY();
        this.rotationX = scope.getRotationX();
        this.rotationY = scope.getRotationY();
        this.rotationZ = scope.getRotationZ();
        this.cameraDistance = scope.getCameraDistance();
        this.transformOrigin = scope.getTransformOrigin();
    }

    public final boolean hasSameValuesAs(LayerProperties other) {
        // Floats are compared with ==, so NaN in any field makes two snapshots unequal, and 0.0f
        // counts as equal to -0.0f. The packed origin is compared through LayerOrigin.isEqual.
        return this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.translationX == other.translationX && this.translationY == other.translationY && this.rotationX == other.rotationX && this.rotationY == other.rotationY && this.rotationZ == other.rotationZ && this.cameraDistance == other.cameraDistance && LayerOrigin.isEqual(this.transformOrigin, other.transformOrigin);
    }

    public LayerProperties() {
        // Scale starts at 1 and camera distance at 8; translation and rotation stay 0 and the
        // origin comes from LayerOrigin.Defaults.center(), so an untouched snapshot is the
        // identity transform.
        float f = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = f;
        this.cameraDistance = 8.0f;
    }
}
