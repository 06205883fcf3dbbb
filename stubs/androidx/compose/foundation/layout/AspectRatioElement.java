// Stand-in for Compose foundation's AspectRatioElement (androidx.compose.foundation.layout), whose library cannot be linked here:
// the modifier element that holds the width-to-height ratio and whether the height constraints are tried first.
package androidx.compose.foundation.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.getBuf;

public final class AspectRatioElement implements getBuf.values {
    private final float aspectRatio;
    private final boolean matchHeightConstraintsFirst;
    private final Function1<Object, Unit> inspectorInfo;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst, Function1<Object, Unit> inspectorInfo) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
        this.inspectorInfo = inspectorInfo;
    }

    public float getAspectRatio() {
        return this.aspectRatio;
    }

    public boolean getMatchHeightConstraintsFirst() {
        return this.matchHeightConstraintsFirst;
    }
}
