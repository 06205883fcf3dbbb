/*
 * Visitor for NodeTraversal.values that stores in a shared Ref each in-bounds node that overrides
 * descendants. Returning true continues the traversal, so findOverridingAncestor gets the last
 * such node visited.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class fromInstagram$invokeSuspend extends Lambda implements SingleArgumentFunction {
    final Ref.ObjectRef<fromInstagram> $pointerHoverIconModifierNode;

    @Override
    public Object invoke(Object p1) {
        return invoke((fromInstagram) p1);
    }

    fromInstagram$invokeSuspend(Ref.ObjectRef<fromInstagram> found) {
        super(1);
        $pointerHoverIconModifierNode = found;
    }

    public final Boolean invoke(fromInstagram node) {
        if (node.values() && fromInstagram.valueOf(node)) {
            $pointerHoverIconModifierNode.element = node;
        }
        return true;
    }
}
