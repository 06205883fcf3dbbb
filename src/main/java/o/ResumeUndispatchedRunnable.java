/*
 * Runnable that resumes a cancellable continuation with Unit through resumeUndispatched, naming
 * the stored dispatcher as the one already running, on whatever thread calls run.
 */
package o;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * When run, passes the stored target and Unit.INSTANCE to the callback.
 */
final class ResumeUndispatchedRunnable implements Runnable {
    private final CoroutineDispatcher invoke;
    private final CancellableContinuation<Unit> values;

    public ResumeUndispatchedRunnable(CoroutineDispatcher target, CancellableContinuation<? super Unit> callback) {
        this.invoke = target;
        // The cast narrows the wildcard type so that Unit.INSTANCE can be passed. It is unchecked
        // and does nothing at runtime.
        this.values = (CancellableContinuation<Unit>) callback;
    }

    public final void run() {
        this.values.resumeUndispatched(this.invoke, Unit.INSTANCE);
    }
}
