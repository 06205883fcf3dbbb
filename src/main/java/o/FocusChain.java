/*
 * Appends a focus target element to the given modifier chain.
 */
package o;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusChain {
    public static final getBuf invoke(getBuf modifierChain) {
        return modifierChain.then((getBuf) FocusTargetNode.FocusTargetElement.valueOf);
    }
}
