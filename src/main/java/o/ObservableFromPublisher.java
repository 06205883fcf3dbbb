package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Passes every signal from source unchanged to the subscriber. dispose cancels the upstream
 * subscription.
 */
public final class ObservableFromPublisher<T> extends Observable<T> {

    final Publisher<? extends T> source;

    public ObservableFromPublisher(Publisher<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {
        source.subscribe(new values<T>(s));
    }

    static final class values<T> implements Subscriber<T>, Disposable {

        final Observer<? super T> downstream;

        Subscription upstream;

        values(Observer<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Only a subscription accepted by validate is stored. Downstream receives this wrapper
            // before anything is requested.
            if (SubscriptionHelper.validate(upstream, s)) {
                upstream = s;
                downstream.onSubscribe(this);
                // Requests Long.MAX_VALUE, so the source is never held back.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void dispose() {
            // Must not run before onSubscribe, since upstream is still null then.
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == SubscriptionHelper.CANCELLED;
        }
    }
}
