package shared;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Holds one Disposable and is itself a Disposable. The AtomicReference base is the slot that
 * DisposableHelper swaps atomically.
 */
public final class DisposableHolder extends AtomicReference<Disposable> implements Disposable {

    private static final long serialVersionUID = -754898800686245608L;

    public DisposableHolder() {
    }

    public DisposableHolder(Disposable resource) {
        // lazySet is enough here because, inside the constructor, the holder has not yet been
        // handed to any other thread.
        lazySet(resource);
    }

    /**
     * Atomically replaces the current {@link Disposable} inside this holder
     * with the new one provided, through {@link DisposableHelper#set}.
     *
     * @param resource the resource to set
     */
    public boolean update(Disposable resource) {
        return DisposableHelper.set(this, resource);
    }

    /**
     * Atomically replaces the current {@link Disposable} inside this holder
     * with the new one provided, through {@link DisposableHelper#replace}.
     *
     * @param resource the resource to set
     */
    public boolean replace(Disposable resource) {
        return DisposableHelper.replace(this, resource);
    }

    /**
     * Disposes the current {@link Disposable} kept by this holder.
     */
    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    /**
     * Returns true if this holder has been disposed.
     * @return true if this holder has been disposed
     */
    @Override
    public boolean isDisposed() {
        // Disposal is read from the value now in the slot, not from a separate flag.
        return DisposableHelper.isDisposed(get());
    }
}
