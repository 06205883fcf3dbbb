/*
 * Abstract contract: execute or post a Runnable, and test the current thread.
 */
package o;

public abstract class BaseTaskExecutor {
    public abstract void executeTask(Runnable runnable);

    public abstract void postTask(Runnable runnable);

    public abstract boolean isTaskThread();
}
