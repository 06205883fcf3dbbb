/*
 * Emits each element of an Iterable to an RxJava observer and then completes. subscribeActual gets
 * the iterator, completes at once for an empty source, and otherwise hands an IterableSubscription
 * to the observer. If the observer asks for synchronous fusion it pulls items itself through poll;
 * otherwise drain pushes them in a loop. Disposal sets a volatile flag that drain checks before
 * each item and after each onNext.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.observers.BasicQueueDisposable;
import java.util.Iterator;
import io.reactivex.exceptions.Exceptions;

public final class IterableObservable<T> extends Observable<T> {
    final Iterable<? extends T> iterable;

    public IterableObservable(Iterable<? extends T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        boolean hasNext;
        Iterator it;
        // iterator() and the first hasNext() are guarded separately. If either throws, the
        // observer gets the error through EmptyDisposable and no subscription is created.
        try {
            it = this.iterable.iterator();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            EmptyDisposable.error(e, observer);
            return;
        }
        try {
            hasNext = it.hasNext();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            EmptyDisposable.error(e, observer);
            return;
        }
        // An empty iterable completes without next() ever being called.
        if (!hasNext) {
            EmptyDisposable.complete(observer);
            return;
        }
        IterableSubscription iterableSubscription = new IterableSubscription(observer, it);
        observer.onSubscribe(iterableSubscription);
        // A fused subscriber pulls the values itself through poll().
        if (!iterableSubscription.fused) {
            iterableSubscription.drain();
        }
    }

    static final class IterableSubscription<T> extends BasicQueueDisposable<T> {
        /**
         * Set once poll finds the iterator exhausted or clear is called; every later poll then
         * returns null at once.
         */
        boolean empty;
        /**
         * True after requestFusion accepted synchronous mode, which makes subscribeActual skip
         * drain.
         */
        boolean fused;
        final Iterator<? extends T> it;

        @Override
        public boolean isEmpty() {
            return this.empty;
        }

        volatile boolean cancelled;
        final Observer<? super T> downstream;
        /**
         * Marks that poll has taken an element; the first poll skips hasNext because
         * subscribeActual already saw it return true.
         */
        boolean started;

        IterableSubscription(Observer<? super T> observer, Iterator<? extends T> it) {
            this.downstream = observer;
            this.it = it;
        }

        /**
         * Entered only after subscribeActual confirmed an element exists, so the first next() runs
         * without a hasNext call. For three elements: next, onNext, hasNext true, repeated twice
         * more, then hasNext false and onComplete. A throwing next or hasNext, or a null element,
         * goes to onError and ends the loop; disposal ends it silently.
         */
        void drain() {
            boolean hasNext;
            do {
                boolean isDisposed = isDisposed();
                if (!isDisposed) {
                    Object value;
                    try {
                        value = NullChecks.requireNonNull(this.it.next(), "The iterator returned a null value");
                    } catch (Throwable e) {
                        Exceptions.throwIfFatal(e);
                        this.downstream.onError(e);
                        return;
                    }
                    this.downstream.onNext((T) value);
                    // Checked right after onNext because the observer may dispose from inside that
                    // call.
                    if (isDisposed()) {
                        return;
                    }
                    try {
                        hasNext = this.it.hasNext();
                    } catch (Throwable e) {
                        Exceptions.throwIfFatal(e);
                        this.downstream.onError(e);
                        return;
                    }
                } else {
                    return;
                }
            } while (hasNext);
            // A dispose arriving after the last hasNext still suppresses onComplete.
            if (!isDisposed()) {
                this.downstream.onComplete();
            }
        }

        @Override
        public int requestFusion(int i) {
            // Bit 1 is the synchronous fusion mode; a request without it is refused with 0,
            // leaving drain to push the items.
            if ((i & 1) == 0) {
                return 0;
            }
            this.fused = true;
            return 1;
        }

        @Override
        public T poll() {
            // Returning null tells a fused consumer the sequence has ended.
            if (this.empty) {
                return null;
            }
            if (this.started) {
                if (!this.it.hasNext()) {
                    this.empty = true;
                    return null;
                }
            }
            this.started = true;
            // A null element raises an error here instead of being read as the end of the
            // sequence.
            return NullChecks.requireNonNull(this.it.next(), "The iterator returned a null value");
        }

        @Override
        public void clear() {
            // Only marks the queue empty; the iterator is not advanced or released.
            this.empty = true;
        }

        @Override
        public void dispose() {
            // Only sets the flag; a running drain loop stops at its next isDisposed check.
            this.cancelled = true;
        }

        @Override
        public boolean isDisposed() {
            return this.cancelled;
        }
    }
}
