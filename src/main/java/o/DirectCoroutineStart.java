/*
 * Runs a suspending block on the caller's thread instead of dispatching it. startDirectly first
 * resolves the completion through CoroutineDebugProbes and applies the context's thread state
 * around the call. It then resumes the completion with either the block's value or the Throwable
 * it raised. startDirectlyOrReturn and its timeout-tolerant variant run the block against a
 * getThrown coroutine and feed the outcome to coroutine.write. They then return the suspension
 * marker, return the state unwrapped by higherKey.create, or rethrow a failure through
 * sneakyThrow.
 */
package o;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.TimeoutCancellationException;

public final class DirectCoroutineStart {
    public static final <R, T> void startDirectly(Function2<? super R, ? super CoroutineContinuation<? super T>, ? extends Object> block, R receiver, CoroutineContinuation<? super T> completion) {
        Object result;
        // Every later step uses actualCompletion rather than the raw completion argument.
        CoroutineContinuation actualCompletion = CoroutineDebugProbes.values(completion);
        try {
            KeyedCoroutineContext context = actualCompletion.getContext();
            // The value returned here goes back to ThreadContextHelper.create in the finally
            // block, so the thread state is restored even when the block throws.
            Object oldState = ThreadContextHelper.invoke(context, null);
            try {
                CoroutineDebugProbes.valueOf(actualCompletion);
                // Blocks that are not BaseContinuationImpl go through SuspendIntrinsics.valueOf. Others are cast
                // to a two-argument function and called directly.
                if (!(block instanceof BaseContinuationImpl)) {
                    result = SuspendIntrinsics.valueOf(block, receiver, actualCompletion);
                } else {
                    result = ((Function2) FunctionArityCheck.values(block, 2)).invoke(receiver, actualCompletion);
                }
            } finally {
                ThreadContextHelper.create(context, oldState);
            }
        } catch (Throwable th) {
            // Any Throwable from the block or from the context setup reaches the completion as a
            // failed result instead of propagating; the method then returns without the success
            // resume.
            KotlinResult.invoke companion = KotlinResult.Companion;
            actualCompletion.resumeWith(KotlinResult.constructor_impl(ResultFunctions.values(th)));
            return;
        }
        // The SuspendIntrinsics.valueOf() marker means the block suspended and will resume completion
        // itself, so it is not resumed here.
        if (result != SuspendIntrinsics.valueOf()) {
            KotlinResult.invoke companion2 = KotlinResult.Companion;
            actualCompletion.resumeWith(KotlinResult.constructor_impl(result));
        }
    }

    public static final <T, R> Object startDirectlyOrReturn(getThrown<? super T> coroutine, R receiver, Function2<? super R, ? super CoroutineContinuation<? super T>, ? extends Object> block) {
        try {
            Object result;
            Object returned;
            try {
                if (!(block instanceof BaseContinuationImpl)) {
                    result = SuspendIntrinsics.valueOf(block, receiver, (CoroutineContinuation) coroutine);
                } else {
                    result = ((Function2) FunctionArityCheck.values(block, 2)).invoke(receiver, (CoroutineContinuation) coroutine);
                }
            } catch (Throwable th) {
                // A thrown exception is wrapped as an ExceptionalCompletion so that it goes
                // through coroutine.write like any other result.
                result = new ExceptionalCompletion(th, false, 2, null);
            }
            if (result == SuspendIntrinsics.valueOf()) {
                returned = SuspendIntrinsics.valueOf();
            } else {
                Object state = coroutine.write(result);
                // When write returns the higherKey.create marker, the caller is told the block is
                // suspended.
                if (state == higherKey.create) {
                    returned = SuspendIntrinsics.valueOf();
                } else if (!(state instanceof CompletedExceptionally)) {
                    // Any other non-failure state is unwrapped by higherKey.create before it is
                    // returned.
                    returned = higherKey.create(state);
                } else {
                    CompletedExceptionally failure = (CompletedExceptionally) state;
                    Throwable failureCause = failure.cause;
                    Throwable exception = failure.cause;
                    CoroutineContinuation<? super T> continuation = coroutine.continuation;
                    // With CoroutineDebugFlags.invoke() true and a getService continuation, the exception
                    // is first passed through StackTraceRecovery.values.
                    if (CoroutineDebugFlags.invoke() && (continuation instanceof CoroutineStackFrame)) {
                        exception = StackTraceRecovery.values(exception, (CoroutineStackFrame) continuation);
                    }
                    throw exception;
                }
            }
            return returned;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable unchanged; its RuntimeException return type
            // only allows the statement to be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    public static final <T, R> Object startDirectlyOrReturnIgnoringOwnTimeout(getThrown<? super T> coroutine, R receiver, Function2<? super R, ? super CoroutineContinuation<? super T>, ? extends Object> block) {
        try {
            Object result;
            Object returned;
            try {
                if (!(block instanceof BaseContinuationImpl)) {
                    result = SuspendIntrinsics.valueOf(block, receiver, (CoroutineContinuation) coroutine);
                } else {
                    result = ((Function2) FunctionArityCheck.values(block, 2)).invoke(receiver, (CoroutineContinuation) coroutine);
                }
            } catch (Throwable th) {
                result = new ExceptionalCompletion(th, false, 2, null);
            }
            if (result == SuspendIntrinsics.valueOf()) {
                returned = SuspendIntrinsics.valueOf();
            } else {
                Object state = coroutine.write(result);
                if (state == higherKey.create) {
                    returned = SuspendIntrinsics.valueOf();
                } else if (state instanceof CompletedExceptionally) {
                    CompletedExceptionally failure = (CompletedExceptionally) state;
                    Throwable failureCause = failure.cause;
                    // A failure is rethrown unless its cause is a TimeoutCancellationException
                    // whose coroutine is this same coroutine. Such an own timeout is not rethrown,
                    // and the block's raw result decides the outcome instead.
                    if (!(failureCause instanceof TimeoutCancellationException) || ((TimeoutCancellationException) failureCause).coroutine != coroutine) {
                        Throwable exception = failure.cause;
                        CoroutineContinuation<? super T> continuation = coroutine.continuation;
                        if (CoroutineDebugFlags.invoke() && (continuation instanceof CoroutineStackFrame)) {
                            exception = StackTraceRecovery.values(exception, (CoroutineStackFrame) continuation);
                        }
                        throw exception;
                    } else if (!(result instanceof CompletedExceptionally)) {
                        returned = result;
                    } else {
                        Throwable exception = ((CompletedExceptionally) result).cause;
                        CoroutineContinuation<? super T> continuation = coroutine.continuation;
                        if (CoroutineDebugFlags.invoke() && (continuation instanceof CoroutineStackFrame)) {
                            exception = StackTraceRecovery.values(exception, (CoroutineStackFrame) continuation);
                        }
                        throw exception;
                    }
                } else {
                    returned = higherKey.create(state);
                }
            }
            return returned;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable leaves without wrapping and the
        // method never returns normally.
        throw (T) thrown;
    }
}
