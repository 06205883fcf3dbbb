/*
 * Turns a SingleSource into an Observable: each subscription wraps the downstream Observer in a
 * SourceObserver and subscribes that to the source. A success becomes one onNext followed by
 * onComplete through DeferredScalarDisposable.complete, unless the wrapper is already disposed. An
 * error passes straight on. Disposing the wrapper also disposes the source's Disposable.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.DeferredScalarDisposable;

/**
 * Subscribes a {@link Observer} to a {@link SingleSource} that delivers a single value or an error.
 *
 * @param <T> the value type
 */
public final class ValueSourceStream<T> extends Observable<T> {

    final SingleSource<? extends T> source;

    public ValueSourceStream(SingleSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(create(observer));
    }

    /**
     * Public so other code can adapt an Observer into a SingleObserver without building the
     * Observable.
     */
    public static <T> SingleObserver<T> create(Observer<? super T> observer) {
        return new SourceObserver<>(observer);
    }

    static final class SourceObserver<T>
    extends DeferredScalarDisposable<T>
    implements SingleObserver<T> {

        private static final long serialVersionUID = 3786543492451018833L;
        Disposable upstream;

        SourceObserver(Observer<? super T> observer) {
            super(observer);
        }

        @Override
        public void onSubscribe(Disposable upstream) {
            // validate keeps only the first Disposable. A later one is disposed and reported as a
            // protocol violation.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;

                // Downstream receives the wrapper, not upstream, so its dispose goes through the
                // override below and reaches the source.
                actual.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            complete(t);
        }

        @Override
        public void onError(Throwable t) {
            error(t);
        }

        @Override
        public void dispose() {
            super.dispose();
            upstream.dispose();
        }
    }
}
