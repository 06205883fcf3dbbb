/*
 * Nodes each hold a parent link, with ROOT at the top of the chain; indexed and keyed create
 * children whose parent is the node they are called on.
 */
package o;

// --- Abstract node →
abstract class ProtoNode {
    /**
     * ROOT is a checkAppResponseCacheOrFetch with a null parent and both ints 0.
     */
    static final ProtoNode ROOT = new checkAppResponseCacheOrFetch(null, 0, 0);

    private final ProtoNode parent;

    ProtoNode(ProtoNode parent) {
        this.parent = parent;
    }

    final ProtoNode getParent() {
        return parent;
    }

    abstract void write(getClock output, byte[] data);

    final ProtoNode indexed(int repeatIndex, int token) {
        return new checkAppResponseCacheOrFetch(this, repeatIndex, token);
    }

    final ProtoNode keyed(int key, int token) {
        return new accesscheckAppResponseCacheOrFetch(this, key, token);
    }
}
