/*
 * Base observer that holds its upstream Disposable in an AtomicReference, so it can be set once
 * and disposed from any thread. isDisposed is true only after dispose has stored the DISPOSED
 * sentinel.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicDisposableObserver<T> implements Observer<T>, Disposable {
    final AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(Disposable handle) {
        DisposableHelper.setOnce(this.upstream, handle);
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this.upstream);
    }
}
