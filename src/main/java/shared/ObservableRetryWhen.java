/*
 * Resubscribes to the source after each failure for as long as a handler allows. Source errors are
 * pushed into a serialized PublishSubject that the mapper turns into the handler; each item the
 * handler emits starts a new source subscription, and its error or completion ends downstream with
 * that signal. MainObserver observes every source subscription and is the downstream Disposable,
 * while InnerObserver watches the handler.
 */
package shared;

import o.Checks;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.HalfSerializer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import o.UpstreamObservable;
import io.reactivex.exceptions.Exceptions;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableRetryWhen<T> extends UpstreamObservable<T, T> {

    final Function<? super Observable<Throwable>, ? extends ObservableSource<?>> mapper;

    public ObservableRetryWhen(ObservableSource<T> source,
            Function<? super Observable<Throwable>, ? extends ObservableSource<?>> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Subject<Throwable> signaller = PublishSubject.<Throwable>create().toSerialized();

        ObservableSource<?> other;

        // A mapper that throws or returns null fails the observer at once, and the source is then
        // never subscribed.
        try {
            other = Checks.requireNonNull(mapper.apply(signaller), "The handler returned a null ObservableSource");
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            EmptyDisposable.error(e, observer);
            return;
        }

        MainObserver<T> parent = new MainObserver<T>(observer, signaller, source);
        observer.onSubscribe(parent);

        // The handler is subscribed before the first source subscription because a PublishSubject
        // does not replay: an error pushed before the handler chain subscribes to the signaller
        // would be lost.
        other.subscribe(parent.inner);

        parent.subscribeNext();
    }

    /**
     * The inherited AtomicInteger is the counter HalfSerializer uses to keep downstream calls from
     * overlapping; the wip field separately counts resubscription requests.
     */
    static final class MainObserver<T> extends AtomicInteger implements Observer<T>, Disposable {

        private static final long serialVersionUID = 802743776666017014L;

        final Observer<? super T> downstream;

        final Subject<Throwable> signaller;

        final ObservableSource<T> source;

        final AtomicReference<Disposable> upstream;

        final MainObserver<T>.InnerObserver inner;

        final AtomicThrowable error;

        final AtomicInteger wip;

        volatile boolean active;

        MainObserver(Observer<? super T> actual, Subject<Throwable> signaller, ObservableSource<T> source) {
            this.downstream = actual;
            this.signaller = signaller;
            this.source = source;
            this.wip = new AtomicInteger();
            this.error = new AtomicThrowable();
            this.inner = new InnerObserver();
            this.upstream = new AtomicReference<Disposable>();
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.replace(upstream, d);
        }

        @Override
        public void onNext(T t) {
            HalfSerializer.onNext(downstream, t, this, error);
        }

        /**
         * Upstream is cleared rather than disposed, so isDisposed stays false and the
         * resubscription triggered through the signaller can go ahead.
         */
        @Override
        public void onError(Throwable e) {
            DisposableHelper.replace(upstream, null);
            active = false;
            signaller.onNext(e);
        }

        @Override
        public void onComplete() {
            DisposableHelper.dispose(inner);
            HalfSerializer.onComplete(downstream, this, error);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(upstream.get());
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(upstream);
            DisposableHelper.dispose(inner);
        }

        void innerNext() {
            subscribeNext();
        }

        void innerError(Throwable ex) {
            DisposableHelper.dispose(upstream);
            HalfSerializer.onError(downstream, ex, this, error);
        }

        void innerComplete() {
            DisposableHelper.dispose(upstream);
            HalfSerializer.onComplete(downstream, this, error);
        }

        /**
         * Only the call that moves wip from 0 runs the loop. If a subscription fails synchronously
         * and the handler calls back in, the nested call raises wip from 1 to 2 and returns; the
         * outer loop decrements to 1, loops, finds active false and subscribes again, so retries
         * do not nest on the stack.
         */
        void subscribeNext() {
            if (wip.getAndIncrement() == 0) {
                do {
                    if (isDisposed()) {
                        return;
                    }
                    if (!active) {
                        active = true;
                        source.subscribe(this);
                    }
                } while (wip.decrementAndGet() != 0);
            }
        }

        final class InnerObserver extends AtomicReference<Disposable> implements Observer<Object> {

            private static final long serialVersionUID = 3254781284376480842L;

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onNext(Object t) {
                innerNext();
            }

            @Override
            public void onError(Throwable e) {
                innerError(e);
            }

            @Override
            public void onComplete() {
                innerComplete();
            }
        }
    }
}
