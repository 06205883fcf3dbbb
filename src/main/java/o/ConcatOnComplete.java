/*
 * Delays subscription to first until second signals: the first item or the completion of second
 * triggers one subscription to first, whose events are then relayed downstream unchanged. Values
 * from second are ignored, and only their arrival matters. An error from second before that
 * trigger ends the stream. One SequentialDisposable is shared by both subscriptions, so disposing
 * downstream cancels whichever one is current.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.SequentialDisposable;

public final class ConcatOnComplete<T, U> extends Observable<T> {
    final ObservableSource<? extends T> first;
    final ObservableSource<U> second;

    public ConcatOnComplete(ObservableSource<? extends T> first, ObservableSource<U> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        SequentialDisposable arbiter = new SequentialDisposable();
        // Downstream gets the arbiter before any upstream exists, so it can dispose at any point
        // and the later update calls will see that.
        observer.onSubscribe(arbiter);
        this.second.subscribe(new SecondObserver(arbiter, observer));
    }

    final class SecondObserver implements Observer<U> {
        final SequentialDisposable arbiter;
        final Observer<? super T> downstream;
        /**
         * Set by the first trigger or error; it makes sure first is subscribed at most once even
         * if second keeps emitting or then completes.
         */
        boolean done;

        SecondObserver(SequentialDisposable arbiter, Observer<? super T> downstream) {
            this.arbiter = arbiter;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.arbiter.update(disposable);
        }

        @Override
        public void onNext(U u) {
            // Any item counts as the trigger; its value is dropped.
            onComplete();
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                // A late error from second, after the switch or an earlier error, cannot reach
                // downstream again, so it goes to the global handler.
                RxErrorForwarder.invokeSuspend(error);
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                ConcatOnComplete.this.first.subscribe(new FirstObserver());
            }
        }

        final class FirstObserver implements Observer<T> {
            FirstObserver() {
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // SequentialDisposable.update disposes the disposable it replaces, so installing
                // first's subscription here also cancels the subscription to second.
                SecondObserver.this.arbiter.update(disposable);
            }

            @Override
            public void onNext(T t) {
                SecondObserver.this.downstream.onNext(t);
            }

            @Override
            public void onError(Throwable error) {
                SecondObserver.this.downstream.onError(error);
            }

            @Override
            public void onComplete() {
                SecondObserver.this.downstream.onComplete();
            }
        }
    }
}
