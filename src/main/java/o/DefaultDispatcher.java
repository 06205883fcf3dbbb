/*
 * Single shared coroutine dispatcher backed by a scheduler built from TasksKt's pool sizes,
 * keep-alive time and name. It presents itself as "Dispatchers.Default" and refuses to be closed.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;
import kotlinx.coroutines.scheduling.TasksKt;

public final class DefaultDispatcher extends SchedulerCoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(TasksKt.CORE_POOL_SIZE, TasksKt.MAX_POOL_SIZE, TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, TasksKt.DEFAULT_SCHEDULER_NAME);
    }

    public CoroutineDispatcher limitedParallelism(int i, String str) {
        ParallelismUtils.checkParallelism(i);
        // A request at or above the core pool size gains nothing from a limited view, so this
        // dispatcher itself is named and returned. With a core size of 8, asking for 8 returns
        // this, while asking for 4 returns a limited view.
        if (i >= TasksKt.CORE_POOL_SIZE) {
            return ParallelismUtils.withName(this, str);
        }
        return ParallelismUtils.withName(super.limitedParallelism(i), str);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
