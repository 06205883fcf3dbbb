/*
 * Scheduler worker that runs tasks on its own single-thread scheduled executor, built from the
 * given thread factory. A volatile disposed flag gates scheduling: once dispose or shutdown sets
 * it, schedule returns an empty disposable instead of submitting anything.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class NewThreadWorker extends Scheduler.Worker {
    private final ScheduledExecutorService executor;
    volatile boolean disposed;

    public NewThreadWorker(ThreadFactory threadFactory) {
        this.executor = Executors.newScheduledThreadPool(1, threadFactory);
    }

    @Override
    public Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
        if (this.disposed) {
            return EmptyDisposable.INSTANCE;
        }
        try {
            // The returned disposable cancels the scheduled future, so disposing it stops a task
            // that has not started yet.
            return Disposables.fromFuture(this.executor.schedule(runnable, delay, unit));
        } catch (RejectedExecutionException ex) {
            return EmptyDisposable.INSTANCE;
        }
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            // shutdownNow interrupts running tasks and drops queued ones, whereas shutdown below
            // lets already queued tasks still run.
            this.executor.shutdownNow();
        }
    }

    public void shutdown() {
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
