/*
 * Observer that routes each signal to one of four caller-supplied callbacks and also serves as the
 * Disposable for its own subscription. Being an AtomicReference, it stores the upstream Disposable
 * in itself. DisposableHelper.DISPOSED in that slot marks termination, after which onNext and
 * onComplete do nothing and any further onError goes to RxJavaPlugins.onError. A non-fatal
 * exception from the onSubscribe or onNext callback is turned into onError. An exception thrown by
 * the onError or onComplete callback itself goes to RxJavaPlugins.onError.
 */
package app;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.exceptions.Exceptions;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumerObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    private static final long serialVersionUID = -7251123623727029452L;
    final Consumer<? super Disposable> onSubscribe;
    final Consumer<? super T> onNext;
    final Consumer<? super Throwable> onError;
    final Action onComplete;

    public ConsumerObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Consumer<? super Disposable> onSubscribe) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public void onSubscribe(Disposable releasable) {
        // Only the first upstream is stored; the callbacks below run just for that one.
        if (DisposableHelper.setOnce(this, releasable)) {
            try {
                this.onSubscribe.accept(this);
            } catch (Throwable th) {
                // Fatal errors propagate at once instead of reaching onError.
                Exceptions.throwIfFatal(th);
                releasable.dispose();
                onError(th);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!isDisposed()) {
            // Marked disposed before the callback so later onNext or onComplete calls are ignored.
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.onError.accept(error);
            } catch (Throwable th) {
                // The original error and the handler's failure are reported together.
                Throwable[] errors = {error, th};
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(new CompositeException(errors));
            }
        } else {
            // Errors after termination go to the global hook rather than being dropped.
            RxJavaPlugins.onError(error);
        }
    }

    @Override
    public void onNext(T t) {
        // Values arriving after termination or dispose are dropped without notice.
        if (!isDisposed()) {
            try {
                this.onNext.accept(t);
            } catch (Throwable th) {
                // A throwing onNext callback cancels the upstream first. onError then marks this
                // observer disposed and reports the exception.
                Exceptions.throwIfFatal(th);
                get().dispose();
                onError(th);
            }
        }
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            // Setting DISPOSED before running the action means a repeated onComplete or a late
            // onError can no longer reach any callback.
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.onComplete.run();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
            }
        }
    }

    @Override
    public void dispose() {
        // DisposableHelper.dispose swaps in DISPOSED atomically and disposes whatever upstream was
        // stored, so later signals become no-ops.
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    /**
     * Identity check: true unless the onError consumer is the library default
     * Functions.ERROR_CONSUMER.
     */
    public boolean hasCustomOnError() {
        return this.onError != Functions.ERROR_CONSUMER;
    }
}
