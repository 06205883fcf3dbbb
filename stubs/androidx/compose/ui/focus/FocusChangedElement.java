// Stand-in for Compose UI's FocusChangedElement (androidx.compose.ui.focus), whose library cannot be linked here:
// the modifier element that holds the block to call with the new focus state.
package androidx.compose.ui.focus;

import o.addContainer;
import o.getBuf;
import o.getW;
import o.toBigIntegerExact;

public final class FocusChangedElement implements getBuf.values {
    private final getW<? super addContainer, toBigIntegerExact> onFocusChanged;

    public FocusChangedElement(getW<? super addContainer, toBigIntegerExact> onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
