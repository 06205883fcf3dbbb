package app;

import java.util.Iterator;

public final class SuspendRunnerValuesContinuation extends ContinuationBase {
    public RunnerItem L$0;
    public Iterator L$1;
    public int label;
    public Object result;
    public final SuspendRunner this$0;

    public SuspendRunnerValuesContinuation(SuspendRunner runner, ContinuationCallback<? super SuspendRunnerValuesContinuation> completion) {
        super((ContinuationCallback) completion);
        this.this$0 = runner;
    }

    /**
     * Re-enters values with a null argument; this continuation carries the label and saved fields
     * needed to resume.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.values(this.this$0, null, this);
    }
}
