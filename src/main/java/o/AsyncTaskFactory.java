/*
 * Factory helpers for state holders. Plain holders come from deliverError.valueOf with a mutation
 * policy. Lists and maps are fresh SnapshotStateList and SnapshotStateMap instances.
 * valueOf(value, composer, seed) keeps one holder in the composer's slot table so that repeated
 * calls reuse it.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;

final class AsyncTaskFactory {

    public static AsyncRequestQueueCacheTask invoke(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        // Bit 2 of mask replaces whatever policy was passed with deliverError.read(). For example,
        // mask 2 or 3 uses the default policy, and mask 0 or 1 keeps the caller's policy.
        if ((mask & 2) != 0) {
            policy = deliverError.read();
        }
        return deliverError.valueOf(value, policy);
    }

    public static final <T> AsyncRequestQueueCacheTask<T> create(T value, SnapshotMutationPolicy<T> policy) {
        return (AsyncRequestQueueCacheTask) deliverError.valueOf(value, policy);
    }

    public static final <T> SnapshotStateList<T> invokeSuspend() {
        return new SnapshotStateList<>();
    }

    public static final <T> SnapshotStateList<T> invokeSuspend(T... elements) {
        // Elements are added in array order. An empty varargs call gives an empty list, the same
        // as the no-argument overload.
        SnapshotStateList<T> set = new SnapshotStateList<>();
        set.addAll(
            (Collection)ArrayFunctions.toList(elements)
        );
        return set;
    }

    public static final <K, V> SnapshotStateMap<K, V> valueOf() {
        return new SnapshotStateMap<>();
    }

    public static final <T> getParamsEncoding<T> valueOf(T value, ConstraintTrackingWorker composer, int seed) {

        InstallReferrerClient.read();

        Object result = composer.nextSlot();
        // nextSlot returns the sentinel from ConstraintTrackingWorker.values.valueOf() when
        // nothing is stored yet. Only then is a holder built, with mask 2 so it gets the default
        // policy, and stored with composer.create. Later calls get the stored holder back from
        // nextSlot.
        if (result == ConstraintTrackingWorker.values.valueOf()) {
            AsyncRequestQueueCacheTask rec =
                (AsyncRequestQueueCacheTask) deliverError.values(value, null, 2, null);

            composer.create(rec);
            result = (Object) rec;
        }

        AsyncRequestQueueCacheTask tracker =
            (AsyncRequestQueueCacheTask) result;

        // This runs on every call, including when the stored holder is reused, so the holder
        // always carries the latest value argument.
        tracker.invoke(value);

        InstallReferrerClient.read();
        return (getParamsEncoding<T>) tracker;
    }
}
