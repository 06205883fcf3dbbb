package o;

import io.reactivex.Observer;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicDisposableObserver<T> implements Observer<T>, DisposableHandle {
    final AtomicReference<DisposableHandle> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(DisposableHandle handle) {
        SubscriptionChecks.setOnce(this.upstream, handle, getClass());
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == DisposableHandles.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposableHandles.dispose(this.upstream);
    }
}
