/*
 * Casts the coroutine stack frame to a Continuation and hands it, with the exception, to kotlinx's
 * recoverStackTrace, returning that result.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;

public final class StackTraceRecovery {
    public static final <E extends Throwable> E values(E exception, CoroutineStackFrame continuation) {
        return StackTraceRecoveryKt.recoverStackTrace(exception, (Continuation<?>) continuation);
    }
}
