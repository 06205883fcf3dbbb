/*
 * Snapshot mutation policy that treats every pair of values as different, so each write to state
 * using it counts as a change even when the new value equals the old one.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;

final class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    /**
     * Merging is left to the interface's default implementation.
     */
    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return SnapshotMutationPolicy.DefaultImpls.merge(this, previous, current, applied);
    }
}
