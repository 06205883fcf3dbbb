/*
 * Turns single-value, maybe and completion callbacks into one blocking call. The latch starts at
 * one, and each terminal callback records its value or error and then counts down. blockingGet
 * waits for that countdown, then returns the value or rethrows the error. cancel and onSubscribe
 * share the cancelled flag, so the upstream is disposed whichever of them runs first.
 */
package app;

import java.util.concurrent.CountDownLatch;

public final class BlockingResultObserver<T> extends CountDownLatch implements SingleResultObserver<T>, CompletionObserver, MaybeResultObserver<T> {
    Throwable error;
    volatile boolean cancelled;
    T value;
    Releasable upstream;

    void cancel() {
        this.cancelled = true;
        Releasable releasable = this.upstream;
        if (releasable != null) {
            releasable.dispose();
        }
    }

    @Override
    public void onSubscribe(Releasable releasable) {
        this.upstream = releasable;
        // If cancel ran before the upstream arrived, it found no handle to dispose, so the
        // disposal happens here instead.
        if (this.cancelled) {
            releasable.dispose();
        }
    }

    @Override
    public void onSuccess(T t) {
        this.value = t;
        countDown();
    }

    @Override
    public void onError(Throwable th) {
        this.error = th;
        countDown();
    }

    @Override
    public void onComplete() {
        countDown();
    }

    public BlockingResultObserver() {
        super(1);
    }

    public T blockingGet() {
        if (getCount() != 0) {
            try {
                BlockingChecks.verifyNonBlocking();
                await();
            } catch (InterruptedException e) {
                cancel();
                throw ErrorWrapping.wrapOrThrow(e);
            }
        }
        Throwable th = this.error;
        if (th == null) {
            return this.value;
        }
        throw ErrorWrapping.wrapOrThrow(th);
    }
}
