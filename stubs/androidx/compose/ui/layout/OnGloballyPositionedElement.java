// Stand-in for Compose UI's OnGloballyPositionedElement (androidx.compose.ui.layout), whose library cannot be linked here:
// the modifier element that holds the block to call with the node's coordinates once it is placed.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.getBuf;
import o.setReadPermissions;

public final class OnGloballyPositionedElement implements getBuf.values {
    private final Function1<? super setReadPermissions, Unit> onGloballyPositioned;

    public OnGloballyPositionedElement(Function1<? super setReadPermissions, Unit> onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    public Function1<? super setReadPermissions, Unit> getOnGloballyPositioned() {
        return this.onGloballyPositioned;
    }
}
