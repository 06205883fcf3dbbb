package app;

import io.reactivex.Observer;

// Forwards items from the source only once the other source has emitted or completed.
public final class SkipUntilStream<T, U> extends StreamWithSource<T, T> {
    final StreamSource<U> other;

    public SkipUntilStream(StreamSource<T> source, StreamSource<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        SerialObserver serialObserver = new SerialObserver(observer);
        // Slot 0 holds the main upstream and slot 1 the other upstream, so disposing the arbiter
        // cancels both sources.
        HandleArray arbiter = new HandleArray(2);
        // Downstream gets its handle before either source subscribes, so it can dispose before any
        // item arrives.
        serialObserver.onSubscribe(arbiter);
        MainObserver mainObserver = new MainObserver(serialObserver, arbiter);
        // The other source subscribes first, so a synchronous emission from it opens the gate
        // before the main source starts.
        this.other.subscribe(new OtherObserver(arbiter, mainObserver, serialObserver));
        source.subscribe(mainObserver);
    }

    final class OtherObserver implements Observer<U> {
        final SerialObserver<T> child;
        final HandleArray arbiter;
        final MainObserver<T> parent;
        StreamHandle upstream;

        OtherObserver(HandleArray arbiter, MainObserver<T> parent, SerialObserver<T> child) {
            this.arbiter = arbiter;
            this.parent = parent;
            this.child = child;
        }

        @Override
        public void onSubscribe(StreamHandle upstream) {
            if (StreamHandles.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.arbiter.setResource(1, upstream);
            }
        }

        @Override
        public void onNext(U u) {
            // One item is enough to open the gate for good, so the other source is cancelled at
            // once.
            this.upstream.dispose();
            this.parent.gateOpen = true;
        }

        @Override
        public void onError(Throwable th) {
            this.arbiter.dispose();
            this.child.onError(th);
        }

        @Override
        public void onComplete() {
            // Completing without any item still opens the gate. Only an error ends the stream.
            this.parent.gateOpen = true;
        }
    }

    static final class MainObserver<T> implements Observer<T> {
        final HandleArray arbiter;
        final Observer<? super T> child;
        /**
         * Plain copy set by the main thread once it sees gateOpen, so later items skip the
         * volatile read.
         */
        boolean gateOpenLocal;
        StreamHandle upstream;
        volatile boolean gateOpen;

        MainObserver(Observer<? super T> child, HandleArray arbiter) {
            this.child = child;
            this.arbiter = arbiter;
        }

        @Override
        public void onSubscribe(StreamHandle upstream) {
            if (StreamHandles.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.arbiter.setResource(0, upstream);
            }
        }

        @Override
        public void onNext(T t) {
            // Items that arrive while the gate is closed are dropped, not buffered.
            if (this.gateOpenLocal) {
                this.child.onNext(t);
            } else if (this.gateOpen) {
                this.gateOpenLocal = true;
                this.child.onNext(t);
            }
        }

        @Override
        public void onError(Throwable th) {
            this.arbiter.dispose();
            this.child.onError(th);
        }

        @Override
        public void onComplete() {
            this.arbiter.dispose();
            this.child.onComplete();
        }
    }
}
