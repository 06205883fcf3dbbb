// Stands in for Compose's TraversableNode.
package o;

/**
 * A node that a traversal finds by its key; each visit answers how the traversal goes on.
 */
public interface Propagating {
    Object IconCompatParcelizer();

    interface invokeSuspend {
        enum values {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}
