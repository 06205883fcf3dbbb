/*
 * Visitor for NodeTraversal.values that puts one in-bounds fromInstagram node into a shared Ref;
 * fromInstagram.updateFromAncestorOrClear uses the result.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class fromInstagram$create extends Lambda implements SingleArgumentFunction {
    final Ref.ObjectRef<fromInstagram> $pointerHoverIconModifierNode;

    @Override
    public Object invoke(Object p1) {
        return invoke((fromInstagram) p1);
    }

    fromInstagram$create(Ref.ObjectRef<fromInstagram> found) {
        super(1);
        $pointerHoverIconModifierNode = found;
    }

    public final Boolean invoke(fromInstagram node) {
        // The first in-bounds node is kept, and later ones replace it only if they override
        // descendants. For example, A in bounds, then B in bounds and overriding, then C in bounds
        // gives B.
        if (($pointerHoverIconModifierNode.element == null) && fromInstagram.valueOf(node)) {
            $pointerHoverIconModifierNode.element = node;
        } else if (($pointerHoverIconModifierNode.element != null) && node.values() && fromInstagram.valueOf(node)) {
            $pointerHoverIconModifierNode.element = node;
        }
        return true;
    }
}
