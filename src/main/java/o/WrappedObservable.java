/*
 * Turns an ObservableSource into a Completable that drops every element and signals only
 * completion or error. Each subscription wraps the CompletableObserver in a SourceObserver, which
 * passes itself downstream once the source calls onSubscribe, so disposing downstream disposes the
 * upstream subscription. values returns the same source as an Observable that also drops elements,
 * via ObservableIgnoreElements and the RxJava assembly hook.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.operators.observable.ObservableIgnoreElements;
import io.reactivex.plugins.RxJavaPlugins;

public final class WrappedObservable<T> extends Completable implements isLetter<T> {
    final ObservableSource<T> source;

    public WrappedObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        this.source.subscribe(new WrappedObservable.SourceObserver<>(observer));
    }

    @Override
    public Observable<T> values() {
        return RxJavaPlugins.onAssembly(new ObservableIgnoreElements<T>(this.source));
    }

    static final class SourceObserver<T> implements Observer<T>, Disposable {
        final CompletableObserver downstream;
        Disposable upstream;

        SourceObserver(CompletableObserver observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }

        // Elements are ignored; only termination is passed on.
        @Override
        public void onNext(T t) {
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            // upstream is set only in onSubscribe, so dispose and isDisposed expect onSubscribe to
            // have run first.
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
