/*
 * Operator that re-emits each source item paired with the time elapsed since the previous item, or
 * since subscription for the first one. subscribeActual wraps the downstream observer in
 * TimeIntervalObserver, which reads the scheduler clock in the requested unit on subscribe and on
 * each onNext, and relays errors and completion unchanged.
 */
package o;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Timed;

import java.util.concurrent.TimeUnit;

public final class ObservableTimeInterval<T> extends UpstreamObservable<T, Timed<T>> {
    final Scheduler scheduler;
    final TimeUnit unit;

    public ObservableTimeInterval(ObservableSource<T> source, TimeUnit unit, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(Observer<? super Timed<T>> observer) {
        this.source.subscribe(new TimeIntervalObserver<>(observer, this.unit, this.scheduler));
    }

    /**
     * Acts both as the upstream's observer and as the Disposable handed downstream, so disposal
     * flows straight to the upstream.
     */
    static final class TimeIntervalObserver<T> implements Observer<T>, Disposable {
        long lastTime;
        Disposable upstream;
        final Observer<? super Timed<T>> downstream;
        final Scheduler scheduler;
        final TimeUnit unit;

        TimeIntervalObserver(Observer<? super Timed<T>> actual, TimeUnit unit, Scheduler scheduler) {
            this.downstream = actual;
            this.scheduler = scheduler;
            this.unit = unit;
        }

        @Override // o.Observer
        public void onSubscribe(Disposable d) {
            // validate rejects a second upstream, so lastTime is set only once; starting the clock
            // here makes the first interval cover the wait since subscription.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.lastTime = this.scheduler.now(this.unit);
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.Disposable
        public void dispose() {
            // Relies on onSubscribe having stored upstream; before that the field is null.
            this.upstream.dispose();
        }

        @Override // o.Disposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // o.Observer
        public void onNext(T t) {
            // Example in milliseconds: subscribed at 100, items at 150 and 180 give intervals 50
            // then 30, each time replacing lastTime with now.
            long now = this.scheduler.now(this.unit);
            long last = this.lastTime;
            this.lastTime = now;
            this.downstream.onNext(new Timed<>(t, now - last, this.unit));
        }

        @Override // o.Observer
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override // o.Observer
        public void onComplete() {
            this.downstream.onComplete();
        }
    }
}
