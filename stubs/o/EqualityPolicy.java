// Stands in for Compose runtime's SnapshotMutationPolicy.
package o;

/**
 * Decides whether a new state value counts as equal to the old one; invoke merges conflicting
 * writes and gives null when they cannot be merged.
 */
public interface EqualityPolicy<T> {
    boolean equivalent(T a, T b);

    default T invoke(T previous, T current, T applied) {
        return null;
    }
}
