package o;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class getThrown<T> extends AbstractCoroutine<T> implements CoroutineStackFrame {
    public final CoroutineContinuation<T> continuation;

    public getThrown(KeyedCoroutineContext context, CoroutineContinuation<? super T> continuation) {
        super(context, true, true);
        this.continuation = (CoroutineContinuation<T>) continuation;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // The caller frame is the continuation only when it is a CoroutineStackFrame. Otherwise null ends
        // the chain.
        CoroutineContinuation newpermissioncollection = this.continuation;
        if (newpermissioncollection instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) newpermissioncollection;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public void resumeCancellable(Object state) {
        // Resumes through whatever SuspendIntrinsics.invoke gives for the continuation, instead of
        // calling it directly as values does.
        getWaitingThreads.values(SuspendIntrinsics.invoke(this.continuation), CompletionStateHelper.create(state, this.continuation));
    }

    @Override
    public void values(Object state) {
        this.continuation.resumeWith(CompletionStateHelper.create(state, this.continuation));
    }

    @Override
    public final boolean isCancellableResume() {
        // Always true for this class.
        return true;
    }
}
