package app;

import o.FatalErrors;

/**
 * Emits false at the first item that fails the predicate and disposes the source; emits true if
 * the source completes first, even when it is empty.
 */
public final class AllMatchSingle<T> extends SingleEvent<Boolean> implements StreamConvertible<Boolean> {
    final EventSource<T> source;
    final ValueCondition<? super T> predicate;

    public AllMatchSingle(EventSource<T> source, ValueCondition<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override // app.SingleEvent
    public void subscribeInternal(SingleEventObserver<? super Boolean> observer) {
        this.source.subscribe(new PredicateObserver<>(observer, this.predicate));
    }

    @Override // app.StreamConvertible
    public EventStream<Boolean> toEventStream() {
        // The stream form is passed through StreamHooks before it is returned.
        return StreamHooks.decorate(new AllMatchStream(this.source, this.predicate));
    }

    static final class PredicateObserver<T> implements EventObserver<T>, StreamHandle {
        final SingleEventObserver<? super Boolean> downstream;
        boolean done;
        final ValueCondition<? super T> predicate;
        StreamHandle upstream;

        PredicateObserver(SingleEventObserver<? super Boolean> downstream, ValueCondition<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override // app.EventObserver
        public void onSubscribe(StreamHandle handle) {
            // Only a handle that passes validation is kept and passed on to the downstream.
            if (StreamHandles.validate(this.upstream, handle)) {
                this.upstream = handle;
                // Passes itself down, so a downstream dispose reaches the upstream through this
                // observer.
                this.downstream.onSubscribe(this);
            }
        }

        @Override // app.EventObserver
        public void onNext(T value) {
            // Once a result or error is out, later items are ignored.
            if (this.done) {
                return;
            }
            boolean matches;
            try {
                matches = this.predicate.test(value);
            } catch (Throwable error) {
                // Fatal errors are rethrown; other errors dispose the upstream and end the
                // observer through onError.
                FatalErrors.rethrowIfFatal(error);
                this.upstream.dispose();
                onError(error);
                return;
            }
            if (!matches) {
                // done is set before disposing, so events that arrive late are dropped.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(false);
            }
        }

        @Override // app.EventObserver
        public void onError(Throwable error) {
            if (this.done) {
                // An error after the result cannot go downstream, so it goes to StreamHooks
                // instead.
                StreamHooks.reportError(error);
            } else {
                this.done = true;
                this.downstream.onError(error);
            }
        }

        @Override // app.EventObserver
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            // Completion without a failing item, including an empty source, gives true.
            this.downstream.onSuccess(true);
        }

        @Override // app.StreamHandle
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // app.StreamHandle
        public void dispose() {
            this.upstream.dispose();
        }
    }
}
