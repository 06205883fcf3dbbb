/*
 * Emits consecutive Long values on a scheduler, starting at start and ending at end. The first
 * value comes after initialDelay and each later one after period, and the stream completes once
 * end has been emitted. subscribeActual builds an IntervalRangeObserver, hands it to the observer
 * as its Disposable, and then schedules it as a periodic Runnable. The scheduling handle is stored
 * inside that observer, so disposing it also cancels the timer.
 */
package o;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.schedulers.TrampolineScheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class IntervalRangeObservable extends Observable<Long> {
    final Scheduler scheduler;
    final long start;
    final long end;
    final long initialDelay;
    final long period;
    final TimeUnit unit;

    public IntervalRangeObservable(long start, long end, long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
        this.start = start;
        this.end = end;
    }

    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        IntervalRangeObservable.IntervalRangeObserver is = new IntervalRangeObservable.IntervalRangeObserver(observer, this.start, this.end);
        observer.onSubscribe(is);
        Scheduler sch = this.scheduler;
        // For a trampoline scheduler, the periodic task runs on a worker created here, and that
        // worker is stored so dispose reaches it. Other schedulers return a Disposable for the
        // direct task, which is stored instead.
        if (sch instanceof TrampolineScheduler) {
            Scheduler.Worker w = sch.createWorker();
            is.setResource(w);
            w.schedulePeriodically(is, this.initialDelay, this.period, this.unit);
        } else {
            Disposable d = sch.schedulePeriodicallyDirect(is, this.initialDelay, this.period, this.unit);
            is.setResource(d);
        }

    }

    static final class IntervalRangeObserver extends AtomicReference<Disposable> implements Disposable, Runnable {
        private static final long serialVersionUID = 1891866368734007884L;
        final Observer<? super Long> downstream;
        final long end;
        /**
         * The next value to emit. It is only touched by run, which advances it after each
         * emission.
         */
        long count;

        IntervalRangeObserver(Observer<? super Long> child, long start, long end) {
            this.downstream = child;
            this.count = start;
            this.end = end;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return this.get() == DisposableHelper.DISPOSED;
        }

        @Override
        public void run() {
            if (!this.isDisposed()) {
                long c = this.count;
                this.downstream.onNext(c);
                // The range includes end: with start 3 and end 5 the values are 3, 4, 5 and then
                // completion. The timer is disposed before onComplete so no later tick emits. If
                // start is above end, equality is never reached and counting goes on.
                if (c == this.end) {
                    DisposableHelper.dispose(this);
                    this.downstream.onComplete();
                } else {
                    this.count = c + 1L;
                }

            }
        }

        public void setResource(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }
    }
}
