/*
 * Passes events from upstream to a downstream Observer and keeps two disposables: the upstream
 * subscription, which can be set only once, and an extra resource stored in this AtomicReference
 * through setResource. Downstream receives this object as its Disposable, so disposing it releases
 * both. Terminal events dispose both before they are forwarded, and isDisposed looks only at the
 * upstream slot.
 */
package o;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class GuardedSubscriber<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

    private static final long serialVersionUID = -8612022020200669122L;

    final AtomicReference<Disposable> upstream;

    final Observer<? super T> downstream;

    public GuardedSubscriber(Observer<? super T> downstream) {
        this.upstream = new AtomicReference<>();
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable s) {
        // A second upstream fails setOnce, so downstream gets onSubscribe at most once.
        if (DisposableHelper.setOnce(this.upstream, s)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T value) {
        downstream.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        // Both disposables are released before downstream hears of the terminal event.
        dispose();
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        dispose();
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(upstream);
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return upstream.get() == DisposableHelper.DISPOSED;
    }


    public void setResource(Disposable resource) {
        DisposableHelper.set(this, resource);
    }
}
