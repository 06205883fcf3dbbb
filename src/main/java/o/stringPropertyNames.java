/*
 * Coroutine dispatcher base that keeps a lazily created first-in-first-out queue of
 * DispatchedTasks and a use count. invokeSuspend(task) appends a task, and write() removes and
 * runs the oldest one. create() and read() report 0 when work is pending and Long.MAX_VALUE
 * otherwise. values(boolean) raises the count and invoke(boolean) lowers it, weighting a true flag
 * at 2^32 and a false flag at 1. Once the count falls to zero after values(false) has marked the
 * dispatcher closed, the hook values() runs.
 */
package o;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedTask;

public abstract class stringPropertyNames extends CoroutineDispatcher
{
    private boolean closed;
    private long count;
    private ArrayDeque<DispatchedTask<?>> pending;
    
    public long read() {
        // Runs at most one queued task. It returns 0 if a task ran and Long.MAX_VALUE if the queue
        // was absent or empty.
        if (!this.write()) {
            return Long.MAX_VALUE;
        }
        return 0L;
    }
    
    protected boolean invoke() {
        return this.RemoteActionCompatParcelizer();
    }
    
    protected long create() {
        final ArrayDeque<DispatchedTask<?>> pending = this.pending;
        if (pending == null) {
            return Long.MAX_VALUE;
        }
        long result = Long.MAX_VALUE;
        // 0 signals that queued work is ready now. A missing or empty queue means there is nothing
        // to wait for.
        if (!pending.isEmpty()) {
            result = 0L;
        }
        return result;
    }
    
    public final boolean write() {
        final ArrayDeque<DispatchedTask<?>> pending = this.pending;
        if (pending == null) {
            return false;
        }
        // Tasks leave from the front and are added at the back, so they run in submission order.
        final DispatchedTask tags = (DispatchedTask)pending.removeFirstOrNull();
        if (tags == null) {
            return false;
        }
        tags.run();
        return true;
    }
    
    public final void invokeSuspend(final DispatchedTask<?> filterTags) {
        ArrayDeque<DispatchedTask<?>> pending;
        if ((pending = this.pending) == null) {
            pending = new ArrayDeque<DispatchedTask<?>>();
            this.pending = pending;
        }
        pending.addLast(filterTags);
    }
    
    public final boolean valueOf() {
        // True while at least one true-flagged use is held. One values(true) gives 4294967296,
        // which is true, while three values(false) give 3, which is false.
        return this.count >= this.invokeSuspend(true);
    }
    
    public final boolean RemoteActionCompatParcelizer() {
        final ArrayDeque<DispatchedTask<?>> pending = this.pending;
        boolean empty = true;
        if (pending != null) {
            empty = pending.isEmpty();
        }
        return empty;
    }
    
    public static void create(final stringPropertyNames target, boolean flag, final int mask, final Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
        }
        // Default-argument bridge: when bit 0 of mask is set, flag defaults to false. A non-null
        // marker is rejected.
        target.values((mask & 0x1) != 0 ? false : flag);
    }
    
    public final void values(final boolean flag) {
        this.count += this.invokeSuspend(flag);
        if (!flag) {
            this.closed = true;
        }
    }
    
    public static void invoke(final stringPropertyNames target, boolean flag, final int mask, final Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
        }
        target.invoke((mask & 0x1) != 0 ? false : flag);
    }
    
    public final void invoke(final boolean flag) {
        this.count -= this.invokeSuspend(flag);
        // While uses remain, nothing else happens.
        if (this.count > 0L) {
            return;
        }
        // When assertions are enabled, a negative count raises AssertionError. A
        // negative count means there were more decrements than increments.
        if (DebugKt.getASSERTIONS_ENABLED() && this.count != 0L) {
            throw new AssertionError();
        }
        if (this.closed) {
            this.values();
        }
    }
    
    /**
     * Delegates to ParallelismUtils to validate size and wrap this dispatcher with the given name.
     */
    public final CoroutineDispatcher invokeSuspend(final int size, final String name) {
        ParallelismUtils.checkParallelism(size);
        return ParallelismUtils.withName((CoroutineDispatcher)this, name);
    }
    
    private final long invokeSuspend(final boolean flag) {
        long delta;
        if (flag) {
            // A true-flagged use counts as 2^32, so those uses occupy the upper 32 bits and
            // false-flagged uses the lower bits.
            delta = 4294967296L;
        }
        else {
            delta = 1L;
        }
        return delta;
    }
    
    public boolean IconCompatParcelizer() {
        return false;
    }
    
    public void values() {
    }
}
