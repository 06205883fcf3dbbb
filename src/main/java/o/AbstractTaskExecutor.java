/*
 * Abstract executor: two methods accept Runnables, and a third returns a boolean.
 */
package o;

public abstract class AbstractTaskExecutor {
    public abstract void invoke(Runnable runnable);

    public abstract void values(Runnable runnable);

    public abstract boolean values();
}
