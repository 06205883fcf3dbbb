package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class ContinuationUtils {
    /**
     * Only CancellableContinuationImpl can be resumed here; any other CancellableContinuation
     * throws UnsupportedOperationException instead of being ignored.
     */
    public static final <T> void resume(CancellableContinuation<? super T> continuation, Object result) {
        if (!(continuation instanceof CancellableContinuationImpl)) {
            throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
        } else {
            ((CancellableContinuationImpl) continuation).resumeWith(result);
        }
    }

    // Claims a reusable instance from the source when it can be reset, otherwise creates a new one.
    public static final <T> CancellableContinuationImpl<T> wrap(Continuation<? super T> continuation) {
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl<>(continuation, 1);
        } else {
            CancellableContinuationImpl reusable = ((DispatchedContinuation) continuation).claimReusableCancellableContinuation$kotlinx_coroutines_core();
            if (reusable != null) {
                // A claimed instance that is no longer reusable is dropped, and a fresh one is
                // built below with mode 2, not the 1 used for sources that are not
                // DispatchedContinuation.
                if (!reusable.resetStateReusable()) {
                    reusable = null;
                }
                if (reusable != null) {
                    return reusable;
                }
            }

            return new CancellableContinuationImpl<>(continuation, 2);
        }
    }

    /**
     * Goes through resume, so the same implementation restriction applies; the failure reaches it
     * wrapped in CompletedExceptionally.
     */
    public static final void resumeWithException(CancellableContinuation<?> continuation, Throwable exception) {
        resume(continuation, (Object) (new CompletedExceptionally(exception, false)));
    }

}
