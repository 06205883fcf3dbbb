/*
 * Declares a linked node with two successor accessors and a callback hook typed to ChainNode.
 */
package app;

public interface ChainNode {
    ChainNode nextNode();

    ChainNode next();

    void invoke(NodeCallback<ChainNode> callback);
}
