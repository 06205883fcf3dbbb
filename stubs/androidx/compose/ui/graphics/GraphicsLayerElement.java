// Stand-in for Compose UI's GraphicsLayerElement (androidx.compose.ui.graphics), whose library cannot be linked here:
// the modifier element that holds a layer's scale, alpha, translation, shadow, rotation, camera distance, transform
// origin, shape, clipping, render effect, shadow colours and compositing strategy.
package androidx.compose.ui.graphics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.addMetadata;
import o.deliverReport;
import o.getBuf;

/**
 * Holds a graphics layer's settings exactly as given and defines no equals or hashCode, so two
 * elements built with the same values compare unequal, unlike Compose, whose element compares by
 * value and creates and updates the layer node.
 */
public final class GraphicsLayerElement implements getBuf.values {
    private final float scaleX;
    private final float scaleY;
    private final float alpha;
    private final float translationX;
    private final float translationY;
    private final float shadowElevation;
    private final float rotationX;
    private final float rotationY;
    private final float rotationZ;
    private final float cameraDistance;
    private final long transformOrigin;
    private final deliverReport shape;
    private final boolean clip;
    private final addMetadata renderEffect;
    private final long ambientShadowColor;
    private final long spotShadowColor;
    private final int compositingStrategy;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, deliverReport shape, boolean clip, addMetadata renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, DefaultConstructorMarker marker) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public float getTranslationX() {
        return this.translationX;
    }

    public float getTranslationY() {
        return this.translationY;
    }

    public float getShadowElevation() {
        return this.shadowElevation;
    }

    public float getRotationX() {
        return this.rotationX;
    }

    public float getRotationY() {
        return this.rotationY;
    }

    public float getRotationZ() {
        return this.rotationZ;
    }

    public float getCameraDistance() {
        return this.cameraDistance;
    }

    public long getTransformOrigin() {
        return this.transformOrigin;
    }

    public deliverReport getShape() {
        return this.shape;
    }

    public boolean getClip() {
        return this.clip;
    }

    public addMetadata getRenderEffect() {
        return this.renderEffect;
    }

    public long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    public long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    public int getCompositingStrategy() {
        return this.compositingStrategy;
    }
}
