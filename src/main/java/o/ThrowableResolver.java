/*
 * Recovers the stack trace of a throwable against a coroutine continuation when coroutine
 * debugging is on, then reattaches the throwable's cause; any failure in these steps returns the
 * input unchanged.
 */
package o;

import io.ktor.util.pipeline.StackTraceRecoverJvmKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;

public final class ThrowableResolver {
    public static final Throwable resolve(Throwable th, Continuation<?> call) {
        ParameterChecks.checkNotNull(th, "");
        ParameterChecks.checkNotNull(call, "");
        try {
            Throwable recovered = th;
            if (CoroutineDebugFlags.invoke() && (call instanceof CoroutineStackFrame)) {
                recovered = StackTraceRecoveryKt.recoverStackTrace(th, call);
            }
            // getCause is invoked reflectively on the original th, not on the recovered copy.
            th = StackTraceRecoverJvmKt.withCause(recovered, (Throwable) Throwable.class.getMethod("getCause", new Class[0]).invoke(th, new Object[0]));
        } catch (Throwable unused) {
        }
        return th;
    }
}
