/*
 * Base for schedulers that hand work to Workers. scheduleDirect and schedulePeriodicallyDirect
 * each create a fresh Worker, pass the task through RxJavaPlugins.onSchedule and return a wrapper
 * whose completion or disposal disposes that worker. Worker.schedulePeriodically builds repetition
 * from the subclass's one-shot schedule: a PeriodicTask reschedules itself after each run on an
 * absolute timeline, rebased when the wall clock jumps past the drift tolerance.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.TimeUnit;

public abstract class Scheduler {
    /**
     * Read once at class load from the rx2.scheduler.drift-tolerance system property in minutes,
     * default 15, so 15 minutes becomes 900,000,000,000 ns.
     */
    static final long CLOCK_DRIFT_TOLERANCE_NANOSECONDS = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15).longValue());

    public abstract Worker createWorker();

    /**
     * Wall-clock time, not a monotonic clock; convert truncates, so 1,999 ms asked for in seconds
     * reads 1.
     */
    public long now(TimeUnit unit) {
        return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    public Disposable scheduleDirect(Runnable run) {
        return scheduleDirect(run, 0, TimeUnit.NANOSECONDS);
    }

    /**
     * The worker exists only for this task: DirectTask disposes it after run, and disposing the
     * returned task disposes it too.
     */
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        Worker w = createWorker();
        Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
        DirectTask task = new DirectTask(decoratedRun, w);
        w.schedule(task, delay, unit);
        return task;
    }

    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        Worker w = createWorker();
        Runnable task = RxJavaPlugins.onSchedule(run);
        ScheduledRunnable sr = new ScheduledRunnable(task, w);
        Disposable d = w.schedulePeriodically(sr, initialDelay, period, unit);
        // A refusing worker returns EmptyDisposable, which is passed back as-is so the rejection
        // shows instead of a wrapper that looks live.
        if (d == EmptyDisposable.INSTANCE) {
            return d;
        }
        return sr;
    }

    public void start() {
    }

    static final class DirectTask implements Disposable, Runnable {
        Thread runner;
        final Runnable runnable;
        final Worker worker;

        DirectTask(Runnable run, Worker worker) {
            this.runnable = run;
            this.worker = worker;
        }

        @Override // java.lang.Runnable
        public void run() {
            this.runner = Thread.currentThread();
            try {
                this.runnable.run();
            } finally {
                // In finally so the worker is released even when the runnable throws; runner is
                // cleared afterwards so later dispose calls take the worker.dispose path.
                dispose();
                this.runner = null;
            }
        }

        @Override // o.Disposable
        public void dispose() {
            // Only a call made on the running thread with a NewThreadWorker uses shutdown; every
            // other case disposes the worker.
            if (this.runner != Thread.currentThread() || !(this.worker instanceof NewThreadWorker)) {
                this.worker.dispose();
            } else {
                ((NewThreadWorker) this.worker).shutdown();
            }
        }

        @Override // o.Disposable
        public boolean isDisposed() {
            return this.worker.isDisposed();
        }
    }

    static final class ScheduledRunnable implements Disposable, Runnable {
        volatile boolean disposed;
        final Runnable runnable;
        final Worker worker;

        ScheduledRunnable(Runnable run, Worker worker) {
            this.runnable = run;
            this.worker = worker;
        }

        @Override // java.lang.Runnable
        public void run() {
            if (!this.disposed) {
                try {
                    this.runnable.run();
                } catch (Throwable ex) {
                    // Fatal errors are rethrown at once; otherwise the worker is disposed, ending
                    // further periods, and the error is rethrown via wrapOrThrow.
                    Exceptions.throwIfFatal(ex);
                    this.worker.dispose();
                    throw ExceptionHelper.wrapOrThrow(ex);
                }
            }
        }

        @Override // o.Disposable
        public void dispose() {
            this.disposed = true;
            this.worker.dispose();
        }

        @Override // o.Disposable
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    public static abstract class Worker implements Disposable {
        public abstract Disposable schedule(Runnable runnable, long delay, TimeUnit unit);

        public Disposable schedule(Runnable run) {
            return schedule(run, 0, TimeUnit.NANOSECONDS);
        }

        public Disposable schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
            // sd holds the first scheduled run; mar starts out holding sd and is what PeriodicTask
            // replaces with each later run, so disposing the returned mar cancels whichever run is
            // pending.
            SequentialDisposable sd = new SequentialDisposable();
            SequentialDisposable mar = new SequentialDisposable(sd);
            Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
            long periodInNanoseconds = unit.toNanos(period);
            // The start is fixed as now plus initialDelay so later ticks fall on start + n *
            // period regardless of how long each run takes.
            long firstNowNanoseconds = now(TimeUnit.NANOSECONDS);
            Disposable first = schedule(new PeriodicTask(firstNowNanoseconds + unit.toNanos(initialDelay), decoratedRun, firstNowNanoseconds, mar, periodInNanoseconds), initialDelay, unit);
            if (first == EmptyDisposable.INSTANCE) {
                return first;
            }
            sd.replace(first);
            return mar;
        }

        public long now(TimeUnit unit) {
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }

        final class PeriodicTask implements Runnable {
            long count;
            final Runnable decoratedRun;
            long lastNowNanoseconds;
            final long periodInNanoseconds;
            final SequentialDisposable sd;
            long startInNanoseconds;

            PeriodicTask(long firstStartInNanoseconds, Runnable decoratedRun, long firstNowNanoseconds, SequentialDisposable sd, long periodInNanoseconds) {
                this.decoratedRun = decoratedRun;
                this.sd = sd;
                this.periodInNanoseconds = periodInNanoseconds;
                this.lastNowNanoseconds = firstNowNanoseconds;
                this.startInNanoseconds = firstStartInNanoseconds;
            }

            @Override // java.lang.Runnable
            public void run() {
                long nextTick;
                this.decoratedRun.run();
                if (!this.sd.isDisposed()) {
                    long nowNanoseconds = Worker.this.now(TimeUnit.NANOSECONDS);
                    long driftTolerance = Scheduler.CLOCK_DRIFT_TOLERANCE_NANOSECONDS;
                    long lastNow = this.lastNowNanoseconds;
                    // The clock counts as steady when now is at most the tolerance before the
                    // previous reading and less than one period plus the tolerance after it.
                    if (driftTolerance + nowNanoseconds >= lastNow && nowNanoseconds < lastNow + this.periodInNanoseconds + Scheduler.CLOCK_DRIFT_TOLERANCE_NANOSECONDS) {
                        // Example: first now 0, initialDelay 50 and period 100 give ticks at 150,
                        // 250 and so on, however long each run takes.
                        nextTick = this.startInNanoseconds + ((++this.count) * this.periodInNanoseconds);
                    } else {
                        // The clock jumped; restart the schedule from the current time.
                        nextTick = nowNanoseconds + this.periodInNanoseconds;
                        // Rebasing keeps start + count * period equal to nextTick, so following
                        // ticks continue from the new clock at the same period.
                        this.startInNanoseconds = nextTick - (this.periodInNanoseconds * (++this.count));
                    }
                    this.lastNowNanoseconds = nowNanoseconds;
                    // replace swaps in the new run without disposing the finished one; the delay
                    // is the distance from now to nextTick.
                    this.sd.replace(Worker.this.schedule(this, nextTick - nowNanoseconds, TimeUnit.NANOSECONDS));
                }
            }
        }
    }
}
