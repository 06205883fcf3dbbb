// Stand-in for Compose UI's FocusChangedElement (androidx.compose.ui.focus), whose library cannot be linked here:
// the modifier element that holds the block to call with the new focus state.
package androidx.compose.ui.focus;

import o.ComposeFocusState;
import o.getBuf;
import o.SingleArgumentFunction;
import kotlin.Unit;

public final class FocusChangedElement implements getBuf.values {
    private final SingleArgumentFunction<? super ComposeFocusState, Unit> onFocusChanged;

    public FocusChangedElement(SingleArgumentFunction<? super ComposeFocusState, Unit> onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
