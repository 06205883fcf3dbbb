// Stand-in for Compose UI's ShadowGraphicsLayerElement (androidx.compose.ui.draw), whose library cannot be linked here:
// the modifier element that holds the shadow's elevation, shape, clipping and ambient and spot colours.
package androidx.compose.ui.draw;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.deliverReport;
import o.getBuf;

public final class ShadowGraphicsLayerElement implements getBuf.values {
    private final float elevation;
    private final deliverReport shape;
    private final boolean clip;
    private final long ambientColor;
    private final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, deliverReport shape, boolean clip, long ambientColor, long spotColor, DefaultConstructorMarker marker) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    public float getElevation() {
        return this.elevation;
    }

    public deliverReport getShape() {
        return this.shape;
    }

    public boolean getClip() {
        return this.clip;
    }

    public long getAmbientColor() {
        return this.ambientColor;
    }

    public long getSpotColor() {
        return this.spotColor;
    }
}
