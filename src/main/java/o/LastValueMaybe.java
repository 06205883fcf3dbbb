/*
 * Adapts an ObservableSource to a Maybe by giving each subscriber its own LastValueObserver, which
 * is also the Disposable handed downstream. The observer overwrites one stored field on every item
 * and reads it at the terminal event. For items 1, 2, 3 followed by completion the result is
 * onSuccess(3), and a source with no items yields onComplete.
 */
package o;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Emits the last value of the source on completion, or completes empty when there was none.
 */
public final class LastValueMaybe<T> extends Maybe<T> {
    final ObservableSource<T> source;

    public LastValueMaybe(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        // Each subscription gets a new observer, so concurrent subscribers never share a stored
        // value.
        this.source.subscribe(new LastValueObserver<>(observer));
    }

    static final class LastValueObserver<T> implements Observer<T>, Disposable {
        final MaybeObserver<? super T> downstream;
        T value;
        Disposable upstream;

        LastValueObserver(MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // This relies on onSubscribe having already set upstream, and afterwards the DISPOSED
            // marker makes isDisposed return true.
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream == DisposableHelper.DISPOSED;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The upstream is stored and passed on only when DisposableHelper.validate accepts it.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Earlier items are overwritten and never delivered, so only the latest one survives
            // to completion.
            this.value = t;
        }

        @Override
        public void onError(Throwable th) {
            // Clearing the held value on error means an item seen before the failure is dropped
            // rather than emitted.
            this.upstream = DisposableHelper.DISPOSED;
            this.value = null;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            // Marking upstream as disposed first makes isDisposed report true from the moment the
            // source has finished.
            this.upstream = DisposableHelper.DISPOSED;
            T last = this.value;
            if (last != null) {
                // The field is cleared before onSuccess so the observer no longer holds the
                // emitted item.
                this.value = null;
                this.downstream.onSuccess(last);
                return;
            }
            this.downstream.onComplete();
        }
    }
}
