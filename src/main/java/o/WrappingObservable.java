/*
 * Bridges an Observable into a Flowable. Each Flowable subscriber gets its own Subscriber adapter,
 * which subscribes to the source and relays onNext, onError and onComplete unchanged. The adapter
 * is handed downstream as its Subscription, so cancel reaches the source's Disposable.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.Flowable;
import org.reactivestreams.Subscription;

/**
 * Exposes an observable source to subscribers; requests are ignored.
 */
public final class WrappingObservable<T> extends Flowable<T> {
    private final Observable<T> source;

    public WrappingObservable(Observable<T> source) {
        this.source = source;
    }

    @Override // o.setReadOnly, o.listRoots
    public void subscribeActual(org.reactivestreams.Subscriber<? super T> observer) {
        this.source.subscribe(new Subscriber(observer));
    }

    static final class Subscriber<T> implements Observer<T>, Subscription {
        final org.reactivestreams.Subscriber<? super T> downstream;
        Disposable upstream;

        Subscriber(org.reactivestreams.Subscriber<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override // o.readAllBytes
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override // o.readAllBytes
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override // o.readAllBytes
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override // o.readAllBytes
        public void onSubscribe(Disposable d) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }

        /**
         * The requested count is never tracked, so items arrive as fast as the source emits them,
         * however many were requested.
         */
        @Override // o.sH
        public void request(long n) {
        }

        @Override // o.sH
        public void cancel() {
            // upstream is set in onSubscribe, so cancel works only after the source has called it.
            this.upstream.dispose();
        }
    }
}
