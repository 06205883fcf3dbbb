/*
 * Relays every upstream item downstream and, once an item passes the predicate, sends that item
 * too, then disposes upstream and completes. FilterObserver sits between source and downstream,
 * handing itself to downstream as the Disposable so disposal reaches upstream. The done flag makes
 * the stream end once: after completion or error, later items are dropped, later completions
 * ignored, and later errors go to RxJavaPlugins.
 */
package o;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;

/**
 * Relays items downstream until one matches the predicate, then completes.
 */
public final class ObservableFilter<T> extends UpstreamObservable<T, T> {

    final Predicate<? super T> predicate;

    public ObservableFilter(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new FilterObserver<>(observer, this.predicate));
    }

    static final class FilterObserver<T> implements Observer<T>, Disposable {
        /**
         * done is set by the first terminal event from any path, including the predicate match.
         */
        boolean done;
        final Observer<? super T> downstream;
        final Predicate<? super T> predicate;
        Disposable upstream;

        FilterObserver(Observer<? super T> observer, Predicate<? super T> predicate) {
            this.downstream = observer;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable resource) {
            if (DisposableHelper.validate(this.upstream, resource)) {
                this.upstream = resource;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            // The item is emitted before the test, so the matching item is delivered just ahead of
            // completion.
            this.downstream.onNext(t);
            try {
                if (!this.predicate.test(t)) {
                    return;
                }
            } catch (Throwable th) {
                // Fatal errors are rethrown; otherwise upstream is disposed before the error is
                // sent so no more items arrive.
                Exceptions.throwIfFatal(th);
                this.upstream.dispose();
                onError(th);
                return;
            }
            // done is set before disposing and completing, so any event that still comes in is
            // ignored.
            this.done = true;
            this.upstream.dispose();
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            if (!this.done) {
                this.done = true;
                this.downstream.onError(th);
            } else {
                // A second error after termination cannot go downstream, so it is reported to the
                // global handler.
                RxJavaPlugins.onError(th);
            }
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }
    }
}
