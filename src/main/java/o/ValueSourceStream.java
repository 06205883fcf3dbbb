package o;

import io.reactivex.Observer;

/**
 * Subscribes a {@link Observer} to a {@link ValueSource} that delivers a single value or an error.
 *
 * @param <T> the value type
 */
public final class ValueSourceStream<T> extends StreamBase<T> {

    final ValueSource<? extends T> source;

    public ValueSourceStream(ValueSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.invoke(create(observer));
    }

    public static <T> SingleValueObserver<T> create(Observer<? super T> observer) {
        return new SourceObserver<>(observer);
    }

    static final class SourceObserver<T>
    extends PendingValueDisposable<T>
    implements SingleValueObserver<T> {

        private static final long serialVersionUID = 3786543492451018833L;
        UpstreamHandle upstream;

        SourceObserver(Observer<? super T> observer) {
            super(observer);
        }

        @Override
        public void onSubscribe(UpstreamHandle upstream) {
            if (HandleHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            complete(t);
        }

        @Override
        public void onError(Throwable t) {
            error(t);
        }

        @Override
        public void dispose() {
            super.dispose();
            upstream.dispose();
        }
    }
}
