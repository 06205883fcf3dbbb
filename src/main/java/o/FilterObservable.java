/*
 * Passes on only those upstream items for which the predicate returns true. Each subscription
 * wraps the downstream observer in a FilterObserver. That observer tests items in onNext for
 * normal delivery, and in poll when the downstream drains a fused queue instead.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.observers.BasicFuseableObserver;

public final class FilterObservable<T> extends UpstreamObservable<T, T> {
    final Predicate<? super T> predicate;

    public FilterObservable(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new FilterObserver<>(observer, this.predicate));
    }

    static final class FilterObserver<T> extends BasicFuseableObserver<T, T> {
        final Predicate<? super T> filter;

        FilterObserver(Observer<? super T> downstream, Predicate<? super T> filter) {
            super(downstream);
            this.filter = filter;
        }

        @Override
        public void onNext(T t) {
            // A non-zero source mode forwards a null signal instead of testing the item.
            if (this.sourceMode != 0) {
                this.actual.onNext(null);
                return;
            }
            boolean passes = false;
            try {
                // A throwing predicate goes to fail, and passes stays false, so the item is
                // dropped.
                passes = this.filter.test(t);
            } catch (Throwable e) {
                fail(e);
            }
            if (passes) {
                this.actual.onNext(t);
            }
        }

        @Override
        public int requestFusion(int mode) {
            // Fusion is granted only without crossing a thread boundary, because poll runs the
            // predicate on whatever thread drains the queue.
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public T poll() throws Exception {
            Object item;
            // Skip queued items until one passes the filter or the queue is empty.
            do {
                // Unlike in onNext, an exception from the predicate here propagates to the caller
                // of poll.
                item = this.qs.poll();
            } while (item != null && !this.filter.test((T) item));
            return (T) item;
        }
    }
}
