package app;

import o.FatalErrors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Observer whose own reference holds the upstream resource, so dispose() cancels it.
 */
public final class CallbackObserver<T> extends AtomicReference<DisposableResource> implements ItemObserver<T>, DisposableResource {
    private static final long serialVersionUID = -4403180040475402120L;
    boolean done;
    final ItemPredicate<? super T> onNext;
    final ErrorConsumer<? super Throwable> onError;
    final CompletionAction onComplete;

    public CallbackObserver(ItemPredicate<? super T> onNext, ErrorConsumer<? super Throwable> onError, CompletionAction onComplete) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(DisposableResource resource) {
        DisposalUtils.setOnce(this, resource);
    }

    @Override
    public void onNext(T t) {
        // Once done is set, further items are dropped.
        if (!this.done) {
            boolean z;
            try {
                z = this.onNext.test(t);
            } catch (Throwable th) {
                // Fatal errors are rethrown at once; others dispose upstream before being
                // reported.
                FatalErrors.throwIfFatal(th);
                dispose();
                onError(th);
                return;
            }
            // A false result from the predicate ends the stream.
            if (!z) {
                dispose();
                onComplete();
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        // A second terminal error never reaches the consumer and goes to ErrorHooks.
        if (this.done) {
            ErrorHooks.onError(th);
            return;
        }
        this.done = true;
        try {
            this.onError.accept(th);
        } catch (Throwable th2) {
            // If the error consumer throws, both errors are reported together.
            Throwable[] thArr = new Throwable[]{th, th2};
            FatalErrors.throwIfFatal(th2);
            ErrorHooks.onError(new CompositeError(thArr));
        }
    }

    @Override
    public void onComplete() {
        // Completion runs at most once and never after onError.
        if (!this.done) {
            this.done = true;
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
        DisposalUtils.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposalUtils.isDisposed((DisposableResource) get());
    }
}
