/*
 * Visitor that clears the shared BooleanRef at the first visited node with the cursor in bounds
 * and cancels the traversal, so refreshIcon then skips updatePointerIcon.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class fromInstagram$invoke extends Lambda implements SingleArgumentFunction {
    final Ref.BooleanRef $hasIconRightsOverDescendants;

    @Override
    public Object invoke(Object p1) {
        return invoke((fromInstagram) p1);
    }

    fromInstagram$invoke(Ref.BooleanRef hasIconRights) {
        super(1);
        $hasIconRightsOverDescendants = hasIconRights;
    }

    public final Propagating.invokeSuspend.values invoke(fromInstagram node) {
        // actions is never assigned; it only names the CancelTraversal and ContinueTraversal
        // constants.
        Propagating.invokeSuspend.values actions = null;
        Propagating.invokeSuspend.values result;
        if (fromInstagram.valueOf(node)) {
            $hasIconRightsOverDescendants.element = false;
            result = actions.CancelTraversal;
        } else {
            result = actions.ContinueTraversal;
        }
        return result;
    }
}
