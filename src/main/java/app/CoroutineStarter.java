package app;

import kotlin.Unit;
import o.divideToIntegralValue;

public final class CoroutineStarter {
    /**
     * Returns the wrapped coroutine without resuming it, unlike startCoroutine.
     */
    public static final <R, T> Resumable<Unit> createCoroutine(SuspendBlock<? super R, ? super Resumable<? super T>, ? extends Object> block, R receiver, Resumable<? super T> completion) {
        ParameterChecks.checkNotNull(block, "");
        ParameterChecks.checkNotNull(completion, "");
        return (Resumable) new SafeResumable(ResumableSupport.wrap(ResumableSupport.createFor(block, receiver, completion)), ResumableSupport.initialState());
    }

    public static final <R, T> void startCoroutine(SuspendBlock<? super R, ? super Resumable<? super T>, ? extends Object> block, R receiver, Resumable<? super T> completion) {
        ParameterChecks.checkNotNull(block, "");
        ParameterChecks.checkNotNull(completion, "");
        // Unlike createCoroutine, this resumes the wrapped block at once with Unit.
        ResumableSupport.wrap(ResumableSupport.createFor(block, receiver, completion)).resumeWith(divideToIntegralValue.constructor_impl(Unit.INSTANCE));
    }
}
