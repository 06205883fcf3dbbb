/*
 * Builds or starts a coroutine from a two-argument block, a receiver and a completion
 * continuation, with ResumableSupport creating and wrapping the continuation.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import o.ParameterChecks;
import o.KotlinResult;

public final class CoroutineStarter {
    /**
     * Only creates the coroutine: the wrapped continuation goes inside a SafeResumable with
     * ResumableSupport's initial state and is returned without running the block.
     */
    public static final <R, T> Continuation<Unit> createCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        ParameterChecks.checkNotNull(block, "");
        ParameterChecks.checkNotNull(completion, "");
        return (Continuation) new SafeResumable(ResumableSupport.wrap(ResumableSupport.createFor(block, receiver, completion)), ResumableSupport.initialState());
    }

    public static final <R, T> void startCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        ParameterChecks.checkNotNull(block, "");
        ParameterChecks.checkNotNull(completion, "");
        // Unlike createCoroutine, this resumes the wrapped block at once with Unit.
        ResumableSupport.wrap(ResumableSupport.createFor(block, receiver, completion)).resumeWith(KotlinResult.constructor_impl(Unit.INSTANCE));
    }
}
