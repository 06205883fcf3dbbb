/*
 * Tracks one collector's position in a SharedFlowImpl: value holds that collector's index while
 * the slot is allocated and -1 while it is free. The lock-held allocate and free callbacks just
 * delegate to offer and take.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public final class LongSlot extends AbstractSharedFlowSlot<SharedFlowImpl<?>> {
    public Resumable<? super Unit> waiter;
    public long value = -1;

    @Override
    public Continuation<Unit>[] freeLocked(SharedFlowImpl<?> obj) {
        return take(obj);
    }

    @Override
    public boolean allocateLocked(SharedFlowImpl<?> obj) {
        return offer(obj);
    }

    /**
     * Returns false if the slot is already allocated; otherwise stores the flow's new collector
     * index.
     */
    public boolean offer(SharedFlowImpl<?> updateMapping) {
        if (this.value >= 0) {
            return false;
        }
        this.value = updateMapping.updateNewCollectorIndexLocked$kotlinx_coroutines_core();
        return true;
    }

    public Continuation<Unit>[] take(SharedFlowImpl<?> updateMapping) {
        if (CoroutineDebugFlags.create() && this.value < 0) {
            throw new AssertionError();
        }
        long result = this.value;
        // Resetting to -1 and dropping the waiter lets a later offer claim this slot again.
        this.value = -1L;
        this.waiter = null;
        return updateMapping.updateCollectorIndexLocked$kotlinx_coroutines_core(result);
    }
}
