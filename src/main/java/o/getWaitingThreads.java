/*
 * Resumes a continuation with a result through kotlinx's resumeCancellableWith, passing null as
 * its third argument.
 */
package o;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class getWaitingThreads {
    public static final <T> void values(kotlin.coroutines.Continuation<? super T> continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
