/*
 * Process-wide executor that lazily creates one shared instance and forwards every task call to a
 * delegate, which starts as a PlatformTaskExecutor. The static executors look up the singleton
 * each time they run a task.
 */
package o;

import java.util.concurrent.Executor;

public class TaskExecutor extends BaseTaskExecutor {
    private static volatile TaskExecutor instance = null;
    private static final Executor executeTaskExecutor = runnable -> getInstance().executeTask(runnable);
    private static final Executor postTaskExecutor = runnable -> getInstance().postTask(runnable);
    private final BaseTaskExecutor defaultDelegate = new PlatformTaskExecutor();
    private BaseTaskExecutor delegate = this.defaultDelegate;

    private TaskExecutor() {
    }

    /**
     * Double-checked locking: the volatile field lets the fast path skip the lock once the
     * instance is set, and the second check keeps two racing threads from creating separate
     * instances.
     */
    public static TaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }

    @Override
    public void executeTask(Runnable runnable) {
        this.delegate.executeTask(runnable);
    }

    @Override
    public void postTask(Runnable runnable) {
        this.delegate.postTask(runnable);
    }

    public static Executor getExecuteTaskExecutor() {
        return executeTaskExecutor;
    }

    @Override
    public boolean isTaskThread() {
        return this.delegate.isTaskThread();
    }
}
