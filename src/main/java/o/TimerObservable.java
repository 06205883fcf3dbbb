/*
 * Emits 0, 1, 2 and so on: the first value after initialDelay, then one every period in unit, on
 * the given scheduler. Each subscriber gets its own TimerEmitter, which is first handed to the
 * observer so it can be disposed at once. The emitter is then registered as the periodic task, and
 * the schedule handle is stored inside it, so disposing the emitter also cancels the schedule.
 */
package o;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerObservable extends Observable<Long> {
    final long initialDelay;
    final long period;
    final TimeUnit unit;
    final Scheduler scheduler;

    public TimerObservable(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super Long> downstream) {
        TimerEmitter timerEmitter = new TimerEmitter(downstream);
        // onSubscribe comes before scheduling, so the observer can dispose before the first tick
        // fires.
        downstream.onSubscribe(timerEmitter);
        Scheduler scheduler = this.scheduler;
        // This scheduler kind runs the periodic task on a worker that is disposed with the emitter.
        if (scheduler instanceof TrampolineScheduler) {
            Scheduler.Worker worker = scheduler.createWorker();
            timerEmitter.setResource(worker);
            worker.schedulePeriodically(timerEmitter, this.initialDelay, this.period, this.unit);
            return;
        }
        // Other schedulers run the task directly, and the returned handle cancels it.
        timerEmitter.setResource(scheduler.schedulePeriodicallyDirect(timerEmitter, this.initialDelay, this.period, this.unit));
    }

    /**
     * The referenced value is the schedule's disposable, or DISPOSED once the subscriber cancels.
     */
    static final class TimerEmitter extends AtomicReference<Disposable> implements Disposable, Runnable {
        private static final long serialVersionUID = 346773832286157679L;
        /**
         * Next value to emit, starting at 0.
         */
        long count;
        final Observer<? super Long> downstream;

        TimerEmitter(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        @Override
        public void run() {
            // Ticks that fire after disposal emit nothing.
            if (get() != DisposableHelper.DISPOSED) {
                Observer<? super Long> observer = this.downstream;
                long current = this.count;
                // For example, on the third tick current is 2, count becomes 3, and 2 is emitted.
                this.count = 1 + current;
                observer.onNext(Long.valueOf(current));
            }
        }

        public void setResource(Disposable resource) {
            // setOnce stores the handle once. If the emitter was already disposed, the new handle
            // is disposed right away, so the periodic task stops.
            DisposableHelper.setOnce(this, resource);
        }
    }
}
