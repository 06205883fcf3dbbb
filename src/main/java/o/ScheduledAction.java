/*
 * Abstract pair: execute a getCanonicalFile task, or schedule with a worker and delay.
 */
package o;

public abstract class ScheduledAction {
    public abstract void execute(getCanonicalFile task);

    public abstract ScheduledAction schedule(setIsZoomInEnabled.invokeSuspend worker, long delay);
}
