/*
 * Emits true downstream once every item of an observable source passes the predicate, or false as
 * soon as one item fails. subscribeActual wraps the single's observer in a PredicateObserver and
 * subscribes that wrapper to the source. The wrapper tests each item in turn, and its done flag
 * lets only the first of false, true or an error reach downstream. fuseToObservable gives the same
 * check over the same source and predicate as an Observable.
 */
package app;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableAll;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;

public final class AllMatchSingle<T> extends Single<Boolean> implements FuseToObservable<Boolean> {
    final ObservableSource<T> source;
    final Predicate<? super T> predicate;

    public AllMatchSingle(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override // io.reactivex.Single
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        // Each subscription gets its own PredicateObserver, so the done flag and the upstream
        // handle are never shared between subscribers.
        this.source.subscribe(new PredicateObserver<>(observer, this.predicate));
    }

    @Override // io.reactivex.internal.fuseable.FuseToObservable
    public Observable<Boolean> fuseToObservable() {
        // The stream form is passed through RxJavaPlugins before it is returned.
        return RxJavaPlugins.onAssembly(new ObservableAll(this.source, this.predicate));
    }

    /**
     * Observes the source and is also the disposable handed downstream, so disposing the single's
     * subscription disposes the source subscription.
     */
    static final class PredicateObserver<T> implements Observer<T>, Disposable {
        final SingleObserver<? super Boolean> downstream;
        /**
         * Set once a result or an error has gone downstream. After that, items and completion are
         * dropped and errors go to RxJavaPlugins.
         */
        boolean done;
        final Predicate<? super T> predicate;
        Disposable upstream;

        PredicateObserver(SingleObserver<? super Boolean> downstream, Predicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override // io.reactivex.Observer
        public void onSubscribe(Disposable handle) {
            // DisposableHelper.validate accepts only the first handle; a repeated onSubscribe is
            // refused and the stored handle is kept.
            if (DisposableHelper.validate(this.upstream, handle)) {
                this.upstream = handle;
                // Downstream receives this wrapper rather than the raw handle, so its dispose and
                // isDisposed calls reach upstream through the methods below.
                this.downstream.onSubscribe(this);
            }
        }

        @Override // io.reactivex.Observer
        public void onNext(T value) {
            if (this.done) {
                return;
            }
            boolean matches;
            try {
                // When the predicate throws, fatal errors are rethrown at once. Any other error
                // disposes the source and then goes downstream through onError, which still sees
                // done as false.
                matches = this.predicate.test(value);
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                this.upstream.dispose();
                onError(error);
                return;
            }
            // The first failing item decides the answer. For items 2, 4, 5 with an "is even"
            // predicate, false is sent at 5. done is set before disposing, so any item that still
            // arrives is ignored.
            if (!matches) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(false);
            }
        }

        @Override // io.reactivex.Observer
        public void onError(Throwable error) {
            if (this.done) {
                // An error after the result cannot go downstream, so it goes to RxJavaPlugins
                // instead.
                RxJavaPlugins.onError(error);
            } else {
                this.done = true;
                this.downstream.onError(error);
            }
        }

        @Override // io.reactivex.Observer
        public void onComplete() {
            // Completion without a failing item yields true; an empty source also yields true.
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onSuccess(true);
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            // Reads the stored upstream handle, so this and dispose depend on onSubscribe having
            // run first.
            return this.upstream.isDisposed();
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            this.upstream.dispose();
        }
    }
}
