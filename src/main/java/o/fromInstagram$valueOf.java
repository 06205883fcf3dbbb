/*
 * Visitor for NodeTraversal.valueOf used by findDescendantInBounds; each in-bounds node overwrites
 * the shared Ref, so the last one recorded wins.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class fromInstagram$valueOf extends Lambda implements SingleArgumentFunction {
    final Ref.ObjectRef<fromInstagram> $descendantNodeWithCursorInBounds;

    @Override
    public Object invoke(Object p1) {
        return invoke((fromInstagram) p1);
    }

    fromInstagram$valueOf(Ref.ObjectRef<fromInstagram> found) {
        super(1);
        $descendantNodeWithCursorInBounds = found;
    }

    public final Propagating.invokeSuspend.values invoke(fromInstagram node) {
        Propagating.invokeSuspend.values actions = null;
        Propagating.invokeSuspend.values result = actions.ContinueTraversal;
        if (fromInstagram.valueOf(node)) {
            $descendantNodeWithCursorInBounds.element = node;
            // The subtree of an in-bounds node that overrides descendants is skipped, so no node
            // under it can replace it in the Ref.
            if (node.values()) {
                result = actions.SkipSubtreeAndContinueTraversal;
            }
        }
        return result;
    }
}
