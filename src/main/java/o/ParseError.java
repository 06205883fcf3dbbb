// Stands in for Compose's SnapshotMutationPolicy: valueOf tells whether two values count as equal,
// invoke merges conflicting writes and gives null when they cannot be merged.
package o;

public interface ParseError<T> {
    boolean valueOf(T a, T b);

    default T invoke(T previous, T current, T applied) {
        return null;
    }
}
