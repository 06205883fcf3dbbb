/*
 * A snapshot mutation policy that treats two values as equivalent when Intrinsics.areEqual reports
 * them equal. It leaves merging of conflicting writes to the interface's default merge.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;

final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    /**
     * The one shared instance; the private constructor keeps other code from creating more.
     */
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return SnapshotMutationPolicy.DefaultImpls.merge(this, previous, current, applied);
    }
}
