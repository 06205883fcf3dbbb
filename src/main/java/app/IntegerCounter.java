package app;

final class IntegerCounter extends SharedFlowImpl<Integer> implements StateFlow {
    @Override
    public Object value() {
        return getValue();
    }

    /**
     * Emitting the initial value fills the replay slot, so getValue can read it immediately.
     */
    public IntegerCounter(int initialValue) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        tryEmit(Integer.valueOf(initialValue));
    }

    public Integer getValue() {
        int value;
        synchronized (this) {
            value = ((Number) getLastReplayed()).intValue();
        }
        return value;
    }

    /**
     * The read and the emit share one lock, so concurrent adds cannot lose an update. The int sum
     * wraps on overflow.
     */
    public final boolean add(int value) {
        boolean emitted;
        synchronized (this) {
            emitted = tryEmit(Integer.valueOf(((Number) getLastReplayed()).intValue() + value));
        }
        return emitted;
    }
}
