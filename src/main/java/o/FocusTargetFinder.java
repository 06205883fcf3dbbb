/*
 * Finds the first focus target reachable from a node and acts on it, returning false when none is
 * found. It first walks the node's own chain and delegates, then does a stack-driven search of the
 * child nodes. When a `FocusTargetNode` is found, a true `invokeSuspend().valueOf()` hands it to
 * `FocusTraversal.onFocusTarget`. Otherwise `FocusSearch.search` runs in the Enter direction with
 * `FocusTargetVisitor`. Both phases filter nodes with the same kind mask.
 */
package o;

import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function1;

public final class FocusTargetFinder {
    public static final boolean findFocusTarget(Modifiable modifiable) {
        NodeHolder nodeHolder = (NodeHolder) modifiable;
        // kindSet is the bit mask each node's kind set is tested against throughout both phases.
        int kindSet = NodeKind.mask(1024);
        NodeModifier.Node pop = nodeHolder.getHeadNode();
        NodeStack object = null;
        // Check the node itself and its delegates first.
        while (pop != null) {
            if (pop instanceof FocusTargetNode) {
                FocusTargetNode target = (FocusTargetNode) pop;
                return target.invokeSuspend().valueOf() ? FocusTraversal.onFocusTarget(target)
                        : FocusSearch.search(target, FocusDirection.Companion.getEnter(),
                        (Function1) FocusTargetVisitor.INSTANCE);
            }
            // A matching aggregate node is entered: with exactly one matching child the walk moves
            // straight to it, with two or more all are pushed on a stack, and with none the walk
            // falls through to the stack pop.
            if ((pop.getKindSet() & kindSet) != 0 && pop instanceof AggregateNode) {
                NodeModifier.Node head = ((AggregateNode) pop).getChildHead();
                int i = 0;
                while (head != null) {
                    if ((head.getKindSet() & kindSet) != 0) {
                        ++i;
                        if (i == 1) {
                            pop = head;
                        }
                        else {
                            // For two matching children A and B, i=1 sets pop to A; at i=2, A and
                            // then B are pushed and pop becomes null, so both are reached later
                            // through the stack.
                            if (object == null) {
                                object = new NodeStack<>(new NodeModifier.Node[16], 0);
                            }
                            if (pop != null) {
                                if (object != null) {
                                    object.push(pop);
                                }
                                pop = null;
                            }
                            if (object != null) {
                                object.push(head);
                            }
                        }
                    }
                    head = head.getChild();
                }
                if (i == 1) {
                    continue;
                }
            }
            // Reached after a non-matching node or an aggregate with zero or several matching
            // children, taking the next pending node, if any.
            pop = NodeStackUtil.pop(object);
        }
        // The child search requires an attached head node and fails fast otherwise, after the
        // node's own chain has already been checked.
        if (!nodeHolder.getHeadNode().isAttached()) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // Then search the child nodes.
        final NodeStack stack = new NodeStack<>(new NodeModifier.Node[16], 0);
        NodeModifier.Node head2 = nodeHolder.getHeadNode().getChild();
        if (head2 == null) {
            // With no child, the head node goes to NodeStackUtil.push instead of being pushed
            // itself.
            NodeStackUtil.push(stack, nodeHolder.getHeadNode());
        }
        else {
            stack.push(head2);
        }
        while (stack.isNotEmpty()) {
            head2 = NodeStackUtil.pop(stack);
            // When no node below has the kind, its chain is skipped and the node is handed to
            // NodeStackUtil.push.
            if ((head2.getAggregateChildKindSet() & kindSet) == 0x0) {
                NodeStackUtil.push(stack, head2);
                continue;
            }
            // Walks the chain to its first node with the kind; only that node's delegate walk
            // runs, then break returns to the outer stack loop.
            for (; head2 != null; head2 = head2.getChild()) {
                if ((head2.getKindSet() & kindSet) != 0) {
                    NodeStack o = null;
                    while (head2 != null) {
                        if (head2 instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) head2;
                            return target.invokeSuspend().valueOf() ? FocusTraversal.onFocusTarget(target)
                                    : FocusSearch.search(target, FocusDirection.Companion.getEnter(),
                                    (Function1) FocusTargetVisitor.INSTANCE);
                        }
                        // Same single-child shortcut and multi-child stacking as the first phase,
                        // using stack o, which is local to this node.
                        if ((head2.getKindSet() & kindSet) != 0x0 && head2 instanceof AggregateNode) {
                            NodeModifier.Node head = ((AggregateNode) head2).getChildHead();
                            int j = 0;
                            while (head != null) {
                                if ((head.getKindSet() & kindSet) != 0) {
                                    ++j;
                                    if (j == 1) {
                                        head2 = head;
                                    }
                                    else {
                                        if (o == null) {
                                            o = new NodeStack<>(new NodeModifier.Node[16], 0);
                                        }
                                        if (head2 != null) {
                                            if (o != null) {
                                                o.push(head2);
                                            }
                                            head2 = null;
                                        }
                                        if (o != null) {
                                            o.push(head);
                                        }
                                    }
                                }
                                head = head.getChild();
                            }
                            if (j == 1) {
                                continue;
                            }
                        }
                        head2 = NodeStackUtil.pop(o);
                    }
                    break;
                }
            }
        }
        // No focus target anywhere in the searched nodes.
        return false;
    }
}
