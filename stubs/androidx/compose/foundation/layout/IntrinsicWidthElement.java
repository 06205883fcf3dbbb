// Stand-in for Compose foundation's IntrinsicWidthElement (androidx.compose.foundation.layout), whose library cannot be linked here:
// the modifier element that sizes the content's width to its intrinsic width of the given kind.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import o.IntrinsicSizeKind;
import o.getBuf;

public final class IntrinsicWidthElement implements getBuf.values {
    private final IntrinsicSizeKind intrinsicSize;
    private final boolean enforceIncoming;
    private final Function1<?, ?> inspectorInfo;

    public IntrinsicWidthElement(IntrinsicSizeKind intrinsicSize, boolean enforceIncoming, Function1<?, ?> inspectorInfo) {
        this.intrinsicSize = intrinsicSize;
        this.enforceIncoming = enforceIncoming;
        this.inspectorInfo = inspectorInfo;
    }

    public IntrinsicSizeKind getIntrinsicSize() {
        return this.intrinsicSize;
    }

    public boolean getEnforceIncoming() {
        return this.enforceIncoming;
    }
}
