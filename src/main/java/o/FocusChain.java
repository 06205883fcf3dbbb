package o;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusChain {
    public static final ModifierChain invoke(ModifierChain modifierChain) {
        // Appends the focus-target element after the existing modifiers, so it comes last in the
        // chain.
        return modifierChain.then((ModifierChain) FocusTargetNode.FocusTargetElement.valueOf);
    }
}
