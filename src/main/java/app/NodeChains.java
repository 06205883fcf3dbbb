/*
 * Walks ChainNode chains: forEachNode runs a callback on each node, last finds the tail, and
 * length adds up the spans of Segment nodes.
 */
package app;

import o.Checks;

public final class NodeChains {
    public static final void forEachNode(ChainNode node, NodeCallback<ChainNode> callback) {
        Checks.create(callback, "");
        if (node == null) {
            return;
        }
        do {
            // The link is read before invoke, so the walk follows it even if the callback changes
            // the node.
            ChainNode next = node.nextNode();
            node.invoke(callback);
            node = next;
        } while (node != null);
    }

    public static final ChainNode last(ChainNode node) {
        // The loop never returns null, because it only stops on a node whose next is null.
        Checks.create(node, "");
        while(true) {
            ChainNode next = node.next();
            if (next == null) {
                return node;
            }
            node = next;
        }
    }

    public static final long length(ChainNode node) {
        Checks.create(node, "");
        return sumLengths(node, 0L);
    }

    /**
     * Every node is cast to Segment and adds end() minus invoke(); a node with invoke 3 and end 10
     * adds 7, and a second one with 20 and 25 brings the total to 12.
     */
    private static final long sumLengths(ChainNode node, long j) {
        do {
            Segment segment = (Segment) node;
            j += segment.end() - segment.invoke();
            node = node.next();
        } while (node != null);
        return j;
    }
}
