/*
 * Supplies three equality-policy singletons; each is checked for null and returned through an
 * unchecked cast to SnapshotMutationPolicy of any T.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;

final class ResultSentinels {
    public static final <T> SnapshotMutationPolicy<T> nullResult() {
        ReferentialEqualityPolicy instance = ReferentialEqualityPolicy.INSTANCE;
        // checkNotNull fails fast if the singleton is absent, and the raw cast lets one instance
        // serve every T.
        Intrinsics.checkNotNull(instance, "");
        return (SnapshotMutationPolicy) instance;
    }

    public static final <T> SnapshotMutationPolicy<T> emptyResult() {
        StructuralEqualityPolicy instance = StructuralEqualityPolicy.INSTANCE;
        Intrinsics.checkNotNull(instance, "");
        return (SnapshotMutationPolicy) instance;
    }

    public static final <T> SnapshotMutationPolicy<T> pendingResult() {
        NeverEqualPolicy instance = NeverEqualPolicy.INSTANCE;
        Intrinsics.checkNotNull(instance, "");
        return (SnapshotMutationPolicy) instance;
    }
}
