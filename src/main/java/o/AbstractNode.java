/*
 * Holds one node of type N behind an abstract getter and setter, so subclasses choose where it is
 * stored.
 */
package o;

public abstract class AbstractNode<N extends getBuf.valueOf> implements getBuf.values {
    public abstract void setNode(N n);

    public abstract N getNode();
}
