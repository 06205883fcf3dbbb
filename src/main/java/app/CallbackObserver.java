/*
 * Turns a predicate, an error consumer and a completion action into an RxJava Observer whose
 * predicate can stop the stream from inside onNext. The observer is itself an AtomicReference that
 * holds the upstream Disposable, set once in onSubscribe, so disposing this observer also disposes
 * the source. A done flag lets only the first terminal event reach the callbacks, and any item
 * that arrives after it is ignored.
 */
package app;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    private static final long serialVersionUID = -4403180040475402120L;
    /**
     * Set by the first onError or onComplete and checked by all three signal methods.
     */
    boolean done;
    final Predicate<? super T> onNext;
    final Consumer<? super Throwable> onError;
    final Action onComplete;

    public CallbackObserver(Predicate<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(Disposable resource) {
        // setOnce keeps the first Disposable; a second one is disposed and reported as a protocol
        // violation.
        DisposableHelper.setOnce(this, resource);
    }

    @Override
    public void onNext(T t) {
        if (!this.done) {
            boolean z;
            try {
                z = this.onNext.test(t);
            } catch (Throwable th) {
                // Fatal errors are rethrown at once; other errors cancel upstream and then go
                // through onError, so the error consumer sees them.
                Exceptions.throwIfFatal(th);
                dispose();
                onError(th);
                return;
            }
            // A false result from the predicate ends the stream.
            if (!z) {
                // Upstream is disposed first so no further items are requested; onComplete then
                // sets done and runs the action.
                dispose();
                onComplete();
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        // A second terminal error never reaches the consumer and goes to RxJavaPlugins.
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        try {
            this.onError.accept(th);
        } catch (Throwable th2) {
            // If the error consumer itself fails, both throwables are reported together so neither
            // is lost.
            Throwable[] thArr = new Throwable[]{th, th2};
            Exceptions.throwIfFatal(th2);
            RxJavaPlugins.onError(new CompositeException(thArr));
        }
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            try {
                // An exception from the completion action cannot reach the stream any more and
                // goes to RxJavaPlugins.
                this.onComplete.run();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
            }
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Reads the held Disposable, so this reports disposed once dispose has swapped in the
        // disposed marker.
        return DisposableHelper.isDisposed(get());
    }
}
