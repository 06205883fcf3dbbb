// Stands in for Compose's snapshot state functions: the equality policies (read structural,
// create referential, valueOf never equal), mutableStateOf and rememberUpdatedState.
package o;

public final class deliverError {
    private static final ParseError<Object> STRUCTURAL = (a, b) -> a == null ? b == null : a.equals(b);
    private static final ParseError<Object> REFERENTIAL = (a, b) -> a == b;
    private static final ParseError<Object> NEVER = (a, b) -> false;

    private deliverError() {
    }

    public static <T> ParseError<T> read() {
        return (ParseError<T>) STRUCTURAL;
    }

    public static <T> ParseError<T> create() {
        return (ParseError<T>) REFERENTIAL;
    }

    public static <T> ParseError<T> valueOf() {
        return (ParseError<T>) NEVER;
    }

    public static <T> AsyncRequestQueueCacheTask<T> valueOf(T value, ParseError<T> policy) {
        return new State<>(value, policy);
    }

    public static <T> AsyncRequestQueueCacheTask<T> values(T value, ParseError<T> policy, int mask, Object marker) {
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
        private final ParseError<T> policy;
        private T value;

        State(T value, ParseError<T> policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public T invoke() {
            return value;
        }

        @Override
        public void invoke(T value) {
            if (!policy.valueOf(this.value, value)) {
                this.value = value;
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")@" + hashCode();
        }
    }
}
