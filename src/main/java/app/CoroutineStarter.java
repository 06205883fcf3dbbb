package app;

import o.UnitValue;

public final class CoroutineStarter {
    /**
     * Returns the wrapped coroutine without resuming it, unlike startCoroutine.
     */
    public static final <R, T> Resumable<UnitValue> createCoroutine(SuspendBlock<? super R, ? super Resumable<? super T>, ? extends Object> block, R receiver, Resumable<? super T> completion) {
        ParamChecks.checkParam(block, "");
        ParamChecks.checkParam(completion, "");
        return (Resumable) new SafeResumable(ResumableSupport.wrap(ResumableSupport.createFor(block, receiver, completion)), ResumableSupport.initialState());
    }

    public static final <R, T> void startCoroutine(SuspendBlock<? super R, ? super Resumable<? super T>, ? extends Object> block, R receiver, Resumable<? super T> completion) {
        ParamChecks.checkParam(block, "");
        ParamChecks.checkParam(completion, "");
        // Unlike createCoroutine, this resumes the wrapped block at once with UnitValue.
        ResumableSupport.wrap(ResumableSupport.createFor(block, receiver, completion)).resumeWith(Outcome.constructor_impl(UnitValue.INSTANCE));
    }
}
