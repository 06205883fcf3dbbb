package o;

import androidx.arch.core.executor.DefaultTaskExecutor;

/**
 * Hands on to androidx's DefaultTaskExecutor: tasks run on its disk I/O pool, posts go to the
 * main thread.
 */
public class PlatformTaskExecutor extends BaseTaskExecutor {
    private final DefaultTaskExecutor executor = new DefaultTaskExecutor();

    @Override
    public void executeTask(Runnable runnable) {
        this.executor.executeOnDiskIO(runnable);
    }

    @Override
    public void postTask(Runnable runnable) {
        this.executor.postToMainThread(runnable);
    }

    @Override
    public boolean isTaskThread() {
        return this.executor.isMainThread();
    }
}
