/*
 * subscribeActual connects two observers to one two-slot ArrayCompositeDisposable, with slot 0
 * holding the main upstream and slot 1 the other upstream. OtherObserver opens a volatile gate
 * that MainObserver checks on each item. Items arriving before the gate opens are dropped. Both
 * observers write to one SerializedObserver. An error from either side, or completion of the main
 * source, disposes both slots.
 */
package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.SerializedObserver;
import o.UpstreamObservable;

// Forwards items from the source only once the other source has emitted or completed.
public final class SkipUntilStream<T, U> extends UpstreamObservable<T, T> {
    final ObservableSource<U> other;

    public SkipUntilStream(ObservableSource<T> source, ObservableSource<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // Serialized because an error from the other source may arrive on another thread while the
        // main source is emitting.
        SerializedObserver serialObserver = new SerializedObserver(observer);
        ArrayCompositeDisposable arbiter = new ArrayCompositeDisposable(2);
        // The arbiter is handed downstream before either source is subscribed, so an early dispose
        // also reaches upstreams that are set into it later.
        serialObserver.onSubscribe(arbiter);
        MainObserver mainObserver = new MainObserver(serialObserver, arbiter);
        // The other source is subscribed first, so it can open the gate before the main source
        // starts emitting synchronously.
        this.other.subscribe(new OtherObserver(arbiter, mainObserver, serialObserver));
        source.subscribe(mainObserver);
    }

    final class OtherObserver implements Observer<U> {
        final SerializedObserver<T> child;
        final ArrayCompositeDisposable arbiter;
        final MainObserver<T> parent;
        Disposable upstream;

        OtherObserver(ArrayCompositeDisposable arbiter, MainObserver<T> parent, SerializedObserver<T> child) {
            this.arbiter = arbiter;
            this.parent = parent;
            this.child = child;
        }

        @Override
        public void onSubscribe(Disposable upstream) {
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.arbiter.setResource(1, upstream);
            }
        }

        @Override
        public void onNext(U u) {
            // Only the first item matters: the other subscription is dropped, and the gate stays
            // open from then on.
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
            // Completion without any item still opens the gate, so every later main item is
            // forwarded.
            this.parent.gateOpen = true;
        }
    }

    static final class MainObserver<T> implements Observer<T> {
        final ArrayCompositeDisposable arbiter;
        final Observer<? super T> child;
        /**
         * A plain copy of the gate, set on the first forwarded item so later items skip the
         * volatile read.
         */
        boolean gateOpenLocal;
        Disposable upstream;
        volatile boolean gateOpen;

        MainObserver(Observer<? super T> child, ArrayCompositeDisposable arbiter) {
            this.child = child;
            this.arbiter = arbiter;
        }

        @Override
        public void onSubscribe(Disposable upstream) {
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.arbiter.setResource(0, upstream);
            }
        }

        @Override
        public void onNext(T t) {
            // Example: the main source emits A, B and C, and the other source emits after A. A is
            // dropped, then B sets gateOpenLocal and is forwarded, and C is forwarded through the
            // first branch.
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
