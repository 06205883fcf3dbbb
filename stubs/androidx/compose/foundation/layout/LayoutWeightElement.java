// Stand-in for Compose foundation's LayoutWeightElement (androidx.compose.foundation.layout), whose library cannot be linked here:
// the modifier element that gives a row or column child its weight and whether it fills that share.
package androidx.compose.foundation.layout;

import o.getBuf;

public final class LayoutWeightElement implements getBuf.values {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public float getWeight() {
        return this.weight;
    }

    public boolean getFill() {
        return this.fill;
    }
}
