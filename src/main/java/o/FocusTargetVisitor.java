/*
 * Holds a single, stateless function object that `FocusTargetFinder` passes to
 * `FocusSearch.search`, and for each focus target it receives it returns
 * `FocusTraversal.onFocusTarget` for that node.
 */
package o;

import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FocusTargetVisitor extends Lambda<Boolean> implements Function1<FocusTargetNode, Boolean> {
    public static final FocusTargetVisitor INSTANCE;
    
    static {
        INSTANCE = new FocusTargetVisitor();
    }
    
    FocusTargetVisitor() {
        // Arity 1, matching Function1.
        super(1);
    }
    
    @Override
    public final Boolean invoke(final FocusTargetNode focusTargetNode) {
        return FocusTraversal.onFocusTarget(focusTargetNode);
    }
}
