package o;

/**
 * Relays first only after second emits an item or completes. An error from second ends the stream
 * without ever subscribing to first.
 */
public final class ConcatOnComplete<T, U> extends listRoots<T> {
    final getUsableSpace<? extends T> first;
    final getUsableSpace<U> second;

    public ConcatOnComplete(getUsableSpace<? extends T> first, getUsableSpace<U> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void subscribeActual(readAllBytes<? super T> observer) {
        codePointCount arbiter = new codePointCount();
        // The one arbiter is handed downstream before either source is subscribed. Both upstream
        // subscriptions are passed to it later.
        observer.onSubscribe(arbiter);
        this.second.subscribe(new SecondObserver(arbiter, observer));
    }

    final class SecondObserver implements readAllBytes<U> {
        final codePointCount arbiter;
        final readAllBytes<? super T> downstream;
        boolean done;

        SecondObserver(codePointCount arbiter, readAllBytes<? super T> downstream) {
            this.arbiter = arbiter;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(transferTo disposable) {
            this.arbiter.update(disposable);
        }

        @Override
        public void onNext(U u) {
            // The first item from second counts as its completion. Later items and its real
            // completion are ignored through done.
            onComplete();
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                getAndSetRelease.invokeSuspend(error);
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                // done is set before subscribing, so a re-entrant signal from second cannot
                // subscribe first twice.
                ConcatOnComplete.this.first.subscribe(new FirstObserver());
            }
        }

        final class FirstObserver implements readAllBytes<T> {
            FirstObserver() {
            }

            @Override
            public void onSubscribe(transferTo disposable) {
                SecondObserver.this.arbiter.update(disposable);
            }

            @Override
            public void onNext(T t) {
                SecondObserver.this.downstream.onNext(t);
            }

            @Override
            public void onError(Throwable error) {
                SecondObserver.this.downstream.onError(error);
            }

            @Override
            public void onComplete() {
                SecondObserver.this.downstream.onComplete();
            }
        }
    }
}
