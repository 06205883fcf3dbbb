/*
 * Counts the items an upstream source emits and, once it completes, emits that count as a single
 * Long followed by completion. Each subscription creates its own CountObserver, so counts are
 * never shared between subscribers. onNext only increments the counter. An error is forwarded
 * without any count, and disposal is delegated to the upstream disposable.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableCount<T> extends UpstreamObservable<T, Long> {
    public ObservableCount(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        this.source.subscribe(new CountObserver(observer));
    }

    static final class CountObserver implements Observer<Object>, Disposable {
        final Observer<? super Long> downstream;
        long count;
        Disposable upstream;

        CountObserver(Observer<? super Long> observer) {
            this.downstream = observer;
        }

        @Override // o.Observer
        public void onSubscribe(Disposable disposable) {
            // A second onSubscribe call fails validation and is ignored, so downstream is notified
            // once.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.Disposable
        public void dispose() {
            this.upstream.dispose();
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
            this.downstream.onError(th);
        }

        @Override // o.Observer
        public void onComplete() {
            // An empty source still emits 0 before completing.
            this.downstream.onNext(Long.valueOf(this.count));
            this.downstream.onComplete();
        }
    }
}
