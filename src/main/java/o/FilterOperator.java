/*
 * Builds a skip-while operator. subscribeActual wraps each downstream observer in its own
 * FilterObserver between it and the source, so every subscription keeps a separate done flag.
 * Items flow from the source into FilterObserver.onNext, which tests the predicate until the first
 * rejection and then forwards each later item straight through. Errors and completion pass through
 * unchanged.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;

/**
 * Drops items while the predicate holds and passes on every item from the first one that fails it.
 */
public final class FilterOperator<T> extends UpstreamObservable<T, T> {
    final Predicate<? super T> predicate;

    public FilterOperator(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new FilterObserver<>(observer, this.predicate));
    }

    static final class FilterObserver<T> implements Observer<T>, Disposable {
        /**
         * Becomes true at the first item the predicate rejects and never resets; after that the
         * predicate is not called again.
         */
        boolean done;
        final Observer<? super T> downstream;
        final Predicate<? super T> predicate;
        Disposable upstream;

        FilterObserver(Observer<? super T> downstream, Predicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override // o.readAllBytes
        public void onSubscribe(Disposable disposable) {
            // upstream is stored and downstream is notified only when DisposableHelper.validate accepts
            // the new handle.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.transferTo
        public void dispose() {
            // upstream is assigned only in onSubscribe, so dispose and isDisposed must not be
            // called before subscription.
            this.upstream.dispose();
        }

        @Override // o.transferTo
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // o.readAllBytes
        public void onNext(T item) {
            if (this.done) {
                this.downstream.onNext(item);
                return;
            }
            boolean skip;
            try {
                skip = this.predicate.test(item);
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                this.upstream.dispose();
                this.downstream.onError(error);
                return;
            }
            // Example: the predicate x < 3 on 1, 2, 5, 1 drops 1 and 2 and emits 5. Because done
            // is now set, it also emits the final 1.
            if (!skip) {
                this.done = true;
                this.downstream.onNext(item);
            }
        }

        @Override // o.readAllBytes
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override // o.readAllBytes
        public void onComplete() {
            this.downstream.onComplete();
        }
    }
}
