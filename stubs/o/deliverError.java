// Stands in for Compose's snapshot state functions: the equality policies (read structural,
// create referential, valueOf never equal), mutableStateOf and rememberUpdatedState.
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class deliverError {
    private deliverError() {
    }

    public static <T> SnapshotMutationPolicy<T> read() {
        return ResultSentinels.emptyResult();
    }

    public static <T> SnapshotMutationPolicy<T> create() {
        return ResultSentinels.nullResult();
    }

    public static <T> SnapshotMutationPolicy<T> valueOf() {
        return ResultSentinels.pendingResult();
    }

    public static <T> AsyncRequestQueueCacheTask<T> valueOf(T value, SnapshotMutationPolicy<T> policy) {
        return new State<>(value, policy);
    }

    public static <T> AsyncRequestQueueCacheTask<T> values(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        if ((mask & 2) != 0) {
            policy = read();
        }
        return valueOf(value, policy);
    }

    public static <T> getParamsEncoding<T> invokeSuspend(T value, ConstraintTrackingWorker composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty.valueOf()) {
            slot = values(value, null, 2, null);
            composer.updateRememberedValue(slot);
        }
        AsyncRequestQueueCacheTask<T> state = (AsyncRequestQueueCacheTask<T>) slot;
        state.invoke(value);
        return state;
    }

    static final class State<T> implements AsyncRequestQueueCacheTask<T> {
        private final SnapshotMutationPolicy<T> policy;
        /**
         * This stub keeps the value in a plain field, so every reader sees a write at once and no
         * observer is told of it; Compose's state writes through snapshots and reports changes to
         * observers.
         */
        private T value;

        State(T value, SnapshotMutationPolicy<T> policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public T invoke() {
            return value;
        }

        @Override
        public void invoke(T value) {
            if (!policy.equivalent(this.value, value)) {
                this.value = value;
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")@" + hashCode();
        }
    }
}
