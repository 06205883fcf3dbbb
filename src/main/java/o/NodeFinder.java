package o;

public final class NodeFinder {
    public static final getBuf.valueOf find(NodeOwner owner, int kindMask, int stopMask) {
        return findNode(owner, kindMask, stopMask);
    }

    /**
     * Walks the children of the owner's root node and returns the first one of the wanted kind,
     * or null if a node of a stop kind comes first.
     */
    private static final getBuf.valueOf findNode(NodeOwner owner, int kindMask, int stopMask) {
        getBuf.valueOf child = owner.getRootNode().getChild();
        if (child == null) {
            return null;
        }
        // If the aggregate mask has none of the wanted kinds, null is returned without walking.
        if ((child.getAggregateKindMask() & kindMask) == 0) {
            return null;
        }
        getBuf.valueOf current = child;
        while (true) {
            getBuf.valueOf node = current;
            if (node == null) {
                return null;
            }
            int nodeKinds = node.getKindMask();
            // The stop kinds are checked first, so a node with both a stop kind and a wanted kind
            // yields null.
            if ((nodeKinds & stopMask) != 0) {
                return null;
            }
            if ((nodeKinds & kindMask) != 0) {
                return node;
            }
            current = node.getChild();
        }
    }
}
