/*
 * Thin static forwards to the Kotlin debug probe hooks for a coroutine being created, resumed and
 * suspended.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class CoroutineDebugProbes {
    public static final <T> CoroutineContinuation<T> values(CoroutineContinuation<? super T> completion) {
        // The probe's return value is cast, unchecked, to CoroutineContinuation and handed back in
        // place of completion.
        return (CoroutineContinuation<T>) DebugProbesKt.probeCoroutineCreated(completion);
    }

    public static final void valueOf(Continuation<?> continuation) {
        DebugProbesKt.probeCoroutineResumed(continuation);
    }

    public static final void create(Continuation<?> continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
