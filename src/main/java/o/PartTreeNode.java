package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Children are nested PartTreeNode objects or other values. The list is created on first insert and reset
 * to null when prune empties it.
 */
public final class PartTreeNode {
    private int depth;
    private ArrayList<Object> children;
    private boolean closed;

    public final int getDepth() {
        return depth;
    }

    public final ArrayList<Object> getChildren() {
        return children;
    }

    /**
     * The child goes to the innermost open node, or to this node when no child node is open.
     */
    public final void append(PartList part, int id) {
        deepestOpen().addChild(part.invokeSuspend(id));
    }

    public final void append(SubcomponentSource subcomp, int depth) {
        deepestOpen().addChild(subcomp.invoke(depth));
    }

    // Inserts before the first child matching the key at index; at position 0 when there is no key.
    public final void insert(PartList part, int index, int depth) {
        ArrayList<Object> list = this.children;
        if (list == null) {
            list = new ArrayList<>();
            this.children = list;
        }

        int i = 0;
        if (index >= 0) {
            PartKey mistake = part.keyAt(index);
            if (mistake != null) {
                int size = list.size();
                for (; i < size; i++) {
                    Object child = list.get(i);
                    // A nested node counts when any descendant matches, so the new entry goes
                    // before that whole subtree.
                    if (Checks.invoke(child, mistake) || child instanceof PartTreeNode && ((PartTreeNode) child).containsMatch(mistake)) {
                        list.add(i, part.invokeSuspend(depth));
                        return;
                    }
                }
            }
        }

        list.add(i, part.invokeSuspend(depth));
    }

    // Follows the last open child node down to the innermost one.
    private PartTreeNode deepestOpen() {
        PartTreeNode result = this;
        ArrayList<Object> list = this.children;
        Object candidate = null;
        if (list != null) {
            // Scanning from the end makes the most recently added open node win.
            for (int i = list.size() - 1; i >= 0; i--) {
                Object child = list.get(i);
                if (child instanceof PartTreeNode && !((PartTreeNode) child).closed) {
                    candidate = child;
                    break;
                }
            }
        }

        PartTreeNode open = candidate instanceof PartTreeNode ? (PartTreeNode) candidate : null;
        if (open != null) {
            // The recursion stops at a node with no open child node, and that node receives the
            // new child.
            PartTreeNode deep = open.deepestOpen();
            if (deep != null) {
                result = deep;
            }
        }

        return result;
    }

    private final void addChild(Object child) {
        ArrayList<Object> list = this.children;
        if (list == null) {
            list = new ArrayList<>();
        }

        this.children = list;
        list.add(child);
    }

    private final boolean containsMatch(PartKey mistake) {
        ArrayList<Object> children = this.children;
        if (children != null) {
            List<Object> list = children;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Object child = list.get(i);
                if (Checks.invoke(child, mistake) || child instanceof PartTreeNode && ((PartTreeNode) child).containsMatch(mistake)) {
                    return true;
                }
            }
        }

        return false;
    }

    // Removes children equal to the key and nested nodes left empty; returns false once this node is empty.
    public final boolean prune(PartKey mistake) {
        ArrayList<Object> children = this.children;
        if (children != null) {
            // Walking backwards means removing at i does not shift entries still to be visited.
            for (int i = children.size() - 1; i >= 0; i--) {
                Object child = children.get(i);
                // Only PartKey children are compared. Other non-node values are always kept.
                if (child instanceof PartKey) {
                    if (Checks.invoke(child, mistake)) {
                        children.remove(i);
                    }
                } else if (child instanceof PartTreeNode && !((PartTreeNode) child).prune(mistake)) {
                    children.remove(i);
                }
            }

            // An emptied list becomes null and returns false, so the parent removes this node. A
            // node whose children were already null returns true and is kept.
            if (children.isEmpty()) {
                this.children = null;
                return false;
            }
        }

        return true;
    }
}
