/*
 * Schedules a DelayedTaskRunnable on the main looper after a delay, using one Handler that all
 * instances share and that is created on first use. scheduledTime records when the pending post
 * was made and is zero when none is pending. schedule always cancels first, so at most one post of
 * this task is queued at a time.
 */
package app;

import android.os.Handler;
import o.Checks;

abstract class DelayedTask {
    private static volatile Handler handler;
    private final ServiceHost host;
    private final Runnable task;
    private volatile long scheduledTime;

    DelayedTask(ServiceHost host) {
        Checks.checkNotNull(host);
        this.host = host;
        this.task = new DelayedTaskRunnable(this, host);
    }

    private final Handler obtainHandler() {
        if (handler != null) {
            return handler;
        }
        // Double-checked locking: the volatile field plus the second null check inside the lock
        // keep concurrent first calls from creating two handlers.
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new LooperHandler(host.getContext().getMainLooper());
            }
            return handler;
        }
    }

    final void cancel() {
        scheduledTime = 0;
        obtainHandler().removeCallbacks(task);
    }

    public abstract void onTimeout();

    public final void schedule(long delayMs) {
        cancel();
        // A negative delay leaves the task cancelled without posting anything.
        if (delayMs >= 0) {
            scheduledTime = host.getEncCardData().now();
            if (!obtainHandler().postDelayed(task, delayMs)) {
                host.getScope().warning().log("Failed to schedule delayed post. time", Long.valueOf(delayMs));
            }
        }
    }

    public final boolean isScheduled() {
        return scheduledTime != 0;
    }

    // Clears the scheduled time of the given task; the time argument is ignored.
    static void resetScheduledTime(DelayedTask delayedTask, long time) {
        delayedTask.scheduledTime = 0L;
    }
}
