package o;

/**
 * Element tied to a node of type N through getNode and setNode.
 */
public abstract class AbstractNode<N extends ModifierChain.Node> implements ModifierChain.Element {
    public abstract void setNode(N n);

    public abstract N getNode();
}
