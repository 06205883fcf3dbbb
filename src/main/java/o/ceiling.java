package o;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * When run, passes the stored target and toBigIntegerExact.create to the callback.
 */
final class ceiling implements Runnable {
    private final CoroutineDispatcher invoke;
    private final CancellableContinuation<toBigIntegerExact> values;

    public ceiling(CoroutineDispatcher target, CancellableContinuation<? super toBigIntegerExact> callback) {
        this.invoke = target;
        this.values = (CancellableContinuation<toBigIntegerExact>) callback;
    }

    public final void run() {
        this.values.resumeUndispatched(this.invoke, toBigIntegerExact.create);
    }
}
