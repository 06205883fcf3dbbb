/*
 * Moves the subscription to a source onto a Scheduler. subscribeActual hands the downstream a
 * wrapper observer first, then schedules a task that subscribes the source with that wrapper on
 * the scheduler; events pass straight through to the downstream on whatever thread the source
 * emits them. The wrapper holds two disposables, the scheduled task and the source's own, and
 * disposing it cancels both.
 */
package o;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Scheduler;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObservable<T>
        extends UpstreamObservable<T, T> {

    final Scheduler scheduler;

    public SubscribeOnObservable(final ObservableSource<T> parent, Scheduler scheduler) {
        super(parent);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final Observer<? super T> observer) {
        SubscribeOnObserver<T> parent = new SubscribeOnObserver<T>(observer);
        // onSubscribe runs before scheduling so the downstream can dispose at once; if it does,
        // setOnce disposes the task as soon as it is handed over.
        observer.onSubscribe(parent);
        parent.setDisposable(scheduler.scheduleDirect(new SubscribeTask(parent)));
    }

    final class SubscribeTask implements Runnable {
        private final SubscribeOnObserver<T> parent;

        SubscribeTask(SubscribeOnObserver<T> parent) {
            this.parent = parent;
        }

        @Override
        public void run() {
            SubscribeOnObservable.this.source.subscribe(parent);
        }
    }

    static final class SubscribeOnObserver<T>
            extends AtomicReference<Disposable>
            implements Observer<T>, Disposable {

        private static final long serialVersionUID = 8094547886072529208L;
        final AtomicReference<Disposable> upstream = new AtomicReference<Disposable>();

        final Observer<? super T> downstream;

        SubscribeOnObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.setOnce(upstream, d);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(upstream);
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Only the scheduled-task reference is checked; dispose marks it together with
            // upstream.
            return DisposableHelper.isDisposed(get());
        }

        void setDisposable(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }
    }

}
