package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class getThreadID<S extends getThreadID<S>> extends kotlinx.coroutines.internal.ConcurrentLinkedListNode<S> implements NotCompleted {
    // Upper 16 bits hold the pointer count, lower bits the number of cleaned slots
    private static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(getThreadID.class, "cleanedAndPointers$volatile");
    private volatile int cleanedAndPointers$volatile;
    public final long id;

    public abstract void onCancellation(int i, Throwable th, KeyedCoroutineContext checkguard);

    public abstract int segmentSize();

    public getThreadID(long id, S prev, int pointers) {
        super(prev);
        this.id = id;
        // For example, 2 pointers start the state at 2 << 16 = 131072 with no slots cleaned.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    @Override
    public boolean isRemoved() {
        // The value equals segmentSize() only when every slot is cleaned and the pointer count is
        // zero.
        return updater().get(this) == segmentSize() && !isTail();
    }

    public final boolean tryIncPointers() {
        AtomicIntegerFieldUpdater updater = updater();
        while (true) {
            int cur = updater.get(this);
            // The pointer is refused once all slots are cleaned and none are held, unless
            // isTail() is true.
            if (cur != segmentSize() || isTail()) {
                // 65536 is 1 << 16, which adds one pointer.
                if (updater.compareAndSet(this, cur, 65536 + cur)) {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    public final boolean decPointers() {
        return updater().addAndGet(this, -65536) == segmentSize() && !isTail();
    }

    public final void incPointers() {
        // Cleaning the last slot while no pointers are held calls remove().
        if (updater().incrementAndGet(this) == segmentSize()) {
            remove();
        }
    }

    private static final AtomicIntegerFieldUpdater updater() {
        return stateUpdater;
    }
}
