/*
 * Coroutine state for SuspendRunner.values. L$0 and L$1 keep the current RunnerItem and iterator
 * across suspensions, and label records the resume point. invokeSuspend stores the resumed value
 * in result and then re-enters values, passing this object as its continuation.
 */
package app;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRunnerValuesContinuation extends ContinuationImpl {
    public RunnerItem L$0;
    public Iterator L$1;
    public int label;
    public Object result;
    public final SuspendRunner this$0;

    public SuspendRunnerValuesContinuation(SuspendRunner runner, Continuation<? super SuspendRunnerValuesContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.values(this.this$0, null, this);
    }
}
