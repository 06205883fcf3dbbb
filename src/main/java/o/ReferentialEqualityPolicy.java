/*
 * Snapshot mutation policy that treats two values as equivalent only when they are the same
 * reference, so writing an equal but distinct object still counts as a change; merging is left to
 * the interface's default.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;

final class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }

    @Override
    public String toString() {
        return "ReferentialEqualityPolicy";
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return SnapshotMutationPolicy.DefaultImpls.merge(this, previous, current, applied);
    }
}
