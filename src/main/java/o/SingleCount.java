/*
 * Counts the items of an ObservableSource and delivers the total as a Single. Each subscription
 * wraps the downstream SingleObserver in a fresh CountSingleObserver that increments a long on
 * each item. The observer reports success with the count on completion, or passes the error on
 * failure. fuseToObservable returns an ObservableCount over the same source, so a chain can keep
 * working as an Observable without a Single in between.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.Single;

public final class SingleCount<T> extends Single<Long> implements FuseToObservable<Long> {
    final ObservableSource<T> source;

    public SingleCount(ObservableSource<T> observableSource) {
        this.source = observableSource;
    }

    @Override // o.Single
    public void subscribeActual(SingleObserver<? super Long> singleObserver) {
        this.source.subscribe(new CountSingleObserver(singleObserver));
    }

    @Override // o.FuseToObservable
    public Observable<Long> fuseToObservable() {
        // The result goes through onAssembly, so any registered assembly hook can wrap or replace
        // it.
        return RxJavaPlugins.onAssembly(new ObservableCount(this.source));
    }

    static final class CountSingleObserver implements Observer<Object>, Disposable {
        long count;
        final SingleObserver<? super Long> downstream;
        Disposable upstream;

        CountSingleObserver(SingleObserver<? super Long> singleObserver) {
            this.downstream = singleObserver;
        }

        @Override // o.Observer
        public void onSubscribe(Disposable disposable) {
            // Only the first upstream disposable is accepted, and downstream gets this observer as
            // its handle.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.Disposable
        public void dispose() {
            this.upstream.dispose();
            // After disposal or any terminal signal, upstream holds the DISPOSED marker, so
            // isDisposed then reports true.
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override // o.Disposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // o.Observer
        public void onNext(Object obj) {
            this.count++;
        }

        @Override // o.Observer
        public void onError(Throwable th) {
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(th);
        }

        @Override // o.Observer
        public void onComplete() {
            this.upstream = DisposableHelper.DISPOSED;
            // An empty source succeeds with 0.
            this.downstream.onSuccess(Long.valueOf(this.count));
        }
    }
}
