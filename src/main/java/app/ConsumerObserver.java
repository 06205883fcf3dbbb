package app;

import io.reactivex.Observer;

import o.FatalErrors;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumerObserver<T> extends AtomicReference<Releasable> implements Observer<T>, Releasable {
    private static final long serialVersionUID = -7251123623727029452L;
    final ValueConsumer<? super Releasable> onSubscribe;
    final ValueConsumer<? super T> onNext;
    final ValueConsumer<? super Throwable> onError;
    final Callback onComplete;

    public ConsumerObserver(ValueConsumer<? super T> onNext, ValueConsumer<? super Throwable> onError, Callback onComplete, ValueConsumer<? super Releasable> onSubscribe) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public void onSubscribe(Releasable releasable) {
        // Only the first upstream is stored; the callbacks below run just for that one.
        if (ReleaseHelper.setOnce(this, releasable)) {
            try {
                this.onSubscribe.accept(this);
            } catch (Throwable th) {
                // Fatal errors propagate at once instead of reaching onError.
                FatalErrors.throwIfFatal(th);
                releasable.dispose();
                onError(th);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!isDisposed()) {
            // Marked disposed before the callback so later onNext or onComplete calls are ignored.
            lazySet(ReleaseHelper.DISPOSED);
            try {
                this.onError.accept(error);
            } catch (Throwable th) {
                // The original error and the handler's failure are reported together.
                Throwable[] errors = {error, th};
                FatalErrors.throwIfFatal(th);
                ErrorHooks.onError(new CompositeError(errors));
            }
        } else {
            // Errors after termination go to the global hook rather than being dropped.
            ErrorHooks.onError(error);
        }
    }

    @Override
    public void onNext(T t) {
        if (!isDisposed()) {
            try {
                this.onNext.accept(t);
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                ((Releasable) get()).dispose();
                onError(th);
            }
        }
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            lazySet(ReleaseHelper.DISPOSED);
            try {
                this.onComplete.run();
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                ErrorHooks.onError(th);
            }
        }
    }

    @Override
    public void dispose() {
        ReleaseHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == ReleaseHelper.DISPOSED;
    }

    public boolean hasCustomOnError() {
        return this.onError != Callbacks.ON_ERROR_MISSING;
    }
}
