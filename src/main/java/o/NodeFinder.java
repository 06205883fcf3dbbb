package o;

public final class NodeFinder {
    public static final ModifierChain.Node find(NodeOwner owner, int kindMask, int stopMask) {
        return findNode(owner, kindMask, stopMask);
    }

    /**
     * Walks the children of the owner's root node and returns the first one of the wanted kind,
     * or null if a node of a stop kind comes first.
     */
    private static final ModifierChain.Node findNode(NodeOwner owner, int kindMask, int stopMask) {
        ModifierChain.Node child = owner.getRootNode().getChild();
        if (child == null) {
            return null;
        }
        // If the aggregate mask has none of the wanted kinds, null is returned without walking.
        if ((child.getAggregateKindMask() & kindMask) == 0) {
            return null;
        }
        ModifierChain.Node current = child;
        while (true) {
            ModifierChain.Node node = current;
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
