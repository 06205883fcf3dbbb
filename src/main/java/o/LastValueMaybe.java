package o;

/**
 * Emits the last value of the source on completion, or completes empty when there was none.
 */
public final class LastValueMaybe<T> extends AbstractMaybe<T> {
    final ValueSource<T> source;

    public LastValueMaybe(ValueSource<T> source) {
        this.source = source;
    }

    @Override
    public void values(ResultObserver<? super T> observer) {
        this.source.subscribe(new LastValueObserver<>(observer));
    }

    /**
     * Keeps only the most recent value and hands it downstream on completion.
     */
    static final class LastValueObserver<T> implements ValueObserver<T>, DisposableResource {
        final ResultObserver<? super T> downstream;
        T value;
        DisposableResource upstream;

        LastValueObserver(ResultObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // Requires onSubscribe to have run first; before that upstream is null and this
            // throws.
            this.upstream.dispose();
            this.upstream = DisposalState.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream == DisposalState.DISPOSED;
        }

        @Override
        public void onSubscribe(DisposableResource disposable) {
            // The upstream is stored and passed on only when DisposalState.validate accepts it.
            if (DisposalState.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Each value overwrites the last. A null value ends up as an empty completion.
            this.value = t;
        }

        @Override
        public void onError(Throwable th) {
            // Marking DISPOSED on a terminal event makes isDisposed report true afterwards.
            this.upstream = DisposalState.DISPOSED;
            // Cleared so a stored value is never emitted after an error.
            this.value = null;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            this.upstream = DisposalState.DISPOSED;
            T last = this.value;
            if (last != null) {
                // Cleared before onSuccess so the value is not held after it is delivered.
                this.value = null;
                this.downstream.onSuccess(last);
                return;
            }
            this.downstream.onComplete();
        }
    }
}
