/*
 * A task worker backed by one ScheduledExecutorService created from the given thread factory.
 * Every scheduling path wraps the runnable with TaskHooks.wrap, submits at once when the delay is
 * zero or less, and schedules with the delay otherwise. A RejectedExecutionException is handed to
 * TaskHooks.reportError instead of being thrown. Only schedule and scheduleAfter read the volatile
 * disposed flag. The direct methods and scheduleTask do not read it; after shutdown the executor
 * rejects their work and the error is reported.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ScheduledWorker extends TaskScheduler.TaskWorker {
    volatile boolean disposed;
    private final ScheduledExecutorService executor;

    public ScheduledWorker(ThreadFactory threadFactory) {
        this.executor = ExecutorFactory.newScheduledExecutor(threadFactory);
    }

    @Override // app.TaskScheduler.TaskWorker
    public TaskHandle schedule(Runnable runnable) {
        // Passing a null TimeUnit is harmless, because a delay of 0 takes the submit branch, which
        // never uses the unit.
        return scheduleAfter(runnable, 0L, null);
    }

    @Override // app.TaskScheduler.TaskWorker
    public TaskHandle scheduleAfter(Runnable runnable, long delay, TimeUnit timeUnit) {
        // Once disposed, the worker returns EmptyHandle without touching the executor.
        if (this.disposed) {
            return EmptyHandle.INSTANCE;
        }
        return scheduleTask(runnable, delay, timeUnit, null);
    }

    public TaskHandle scheduleDirect(Runnable runnable, long delay, TimeUnit timeUnit) {
        DirectTask task = new DirectTask(TaskHooks.wrap(runnable));
        try {
            // The future is attached after submission, so the task can already be running before
            // setFuture is called.
            task.setFuture(delay <= 0 ? this.executor.submit(task) : this.executor.schedule(task, delay, timeUnit));
            return task;
        } catch (RejectedExecutionException e) {
            TaskHooks.reportError(e);
            return EmptyHandle.INSTANCE;
        }
    }

    public TaskHandle schedulePeriodicDirect(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        Runnable decorated = TaskHooks.wrap(runnable);
        // scheduleAtFixedRate throws IllegalArgumentException for a non-positive period, so a
        // period of zero or less goes to ImmediatePeriodicTask, which is given the executor
        // instead.
        if (period <= 0) {
            ImmediatePeriodicTask task = new ImmediatePeriodicTask(decorated, this.executor);
            try {
                task.setFirstFuture(initialDelay <= 0 ? this.executor.submit(task) : this.executor.schedule(task, initialDelay, timeUnit));
                return task;
            } catch (RejectedExecutionException e) {
                TaskHooks.reportError(e);
                return EmptyHandle.INSTANCE;
            }
        } else {
            PeriodicDirectTask task = new PeriodicDirectTask(decorated);
            try {
                task.setFuture(this.executor.scheduleAtFixedRate(task, initialDelay, period, timeUnit));
                return task;
            } catch (RejectedExecutionException e) {
                TaskHooks.reportError(e);
                return EmptyHandle.INSTANCE;
            }
        }
    }

    public RunnableTask scheduleTask(Runnable runnable, long delay, TimeUnit timeUnit, TaskContainer parent) {
        Runnable decorated = TaskHooks.wrap(runnable);
        RunnableTask task = new RunnableTask(decorated, parent);
        // With a parent, the task is submitted only if parent.add accepts it. If add returns
        // false, the task is still returned but never submitted.
        if (parent == null || parent.add(task)) {
            try {
                task.setFuture(delay <= 0 ? this.executor.submit((Callable) task) : this.executor.schedule((Callable) task, delay, timeUnit));
            } catch (RejectedExecutionException e) {
                // On rejection, the task is taken back out of its parent so the parent does not
                // keep a task that will never run. The task is still returned.
                if (parent != null) {
                    parent.delete(task);
                }
                TaskHooks.reportError(e);
            }
        }
        return task;
    }

    @Override
    public void dispose() {
        // dispose uses shutdownNow, which tries to stop running tasks and drops queued ones.
        // Calling either method after dispose or shutdown does nothing.
        if (!this.disposed) {
            this.disposed = true;
            this.executor.shutdownNow();
        }
    }

    public void shutdown() {
        // shutdown, unlike dispose, lets tasks already submitted run to completion, while new
        // submissions are rejected.
        if (!this.disposed) {
            this.disposed = true;
            this.executor.shutdown();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
}
