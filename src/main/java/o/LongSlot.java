package o;

import kotlin.Unit;

public final class LongSlot extends CollectorSlot {
    public Resumable<? super Unit> waiter;
    /**
     * -1 marks a free slot. Any value of 0 or more means the slot is taken.
     */
    public long value = -1;

    @Override
    public Resumable<Unit>[] create(Object obj) {
        return take((BufferedStream) obj);
    }

    @Override
    public boolean invoke(Object obj) {
        return offer((BufferedStream) obj);
    }

    /**
     * Returns false without writing when the slot is already taken.
     */
    public boolean offer(BufferedStream<?> updateMapping) {
        if (this.value >= 0) {
            return false;
        }
        this.value = updateMapping.write();
        return true;
    }

    /**
     * Resets the value to -1 and clears waiter before passing the old value on.
     */
    public Resumable<Unit>[] take(BufferedStream<?> updateMapping) {
        if (DebugFlags.create() && this.value < 0) {
            throw new AssertionError();
        }
        long result = this.value;
        this.value = -1L;
        this.waiter = null;
        return updateMapping.create(result);
    }
}
