// Stand-in for Compose foundation's LazyLayoutSemanticsModifier (androidx.compose.foundation.lazy.layout), whose library cannot be linked here:
// the modifier element that holds what a lazy list's semantics read: its items, its state, its orientation and its flags.
package androidx.compose.foundation.lazy.layout;

import o.getBuf;
import o.NullaryFunction;
import o.LazyLayoutSemanticState;
import o.setFirstHorizontalStyle;

public final class LazyLayoutSemanticsModifier implements getBuf.values {
    private final NullaryFunction<?> itemProviderLambda;
    private final LazyLayoutSemanticState state;
    private final setFirstHorizontalStyle orientation;
    private final boolean userScrollEnabled;
    private final boolean reverseScrolling;

    public LazyLayoutSemanticsModifier(NullaryFunction<?> itemProviderLambda, LazyLayoutSemanticState state, setFirstHorizontalStyle orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        this.itemProviderLambda = itemProviderLambda;
        this.state = state;
        this.orientation = orientation;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseScrolling = reverseScrolling;
    }
}
