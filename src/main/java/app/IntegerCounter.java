/*
 * An integer state flow built on a shared flow that replays its latest value, seeded by the
 * constructor. getValue reads that replayed value and add emits it plus a delta, both while
 * holding this object's lock, so no other add can run between the read and the emit.
 */
package app;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

final class IntegerCounter extends SharedFlowImpl<Integer> implements StateFlow<Integer> {
    public Object value() {
        return getValue();
    }

    public IntegerCounter(int initialValue) {
        // A replay of one keeps the last emitted value available to getValue, and DROP_OLDEST
        // discards old entries instead of suspending when the buffer is full.
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        tryEmit(Integer.valueOf(initialValue));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    public Integer getValue() {
        int value;
        synchronized (this) {
            value = ((Number) getLastReplayedLocked()).intValue();
        }
        return value;
    }

    public final boolean add(int value) {
        boolean emitted;
        synchronized (this) {
            emitted = tryEmit(Integer.valueOf(((Number) getLastReplayedLocked()).intValue() + value));
        }
        return emitted;
    }
}
