/*
 * Chains a continuation onto a task. When the source task completes, a ContinuationRunnable runs
 * on the given executor, and the success, failure and cancel callbacks are forwarded to the
 * pending target.
 */
package o;

import java.util.concurrent.Executor;

final class TaskListener<TResult, TContinuationResult> implements SuccessCallback<TContinuationResult>, FailureCallback, CancelCallback, CompletionCallback {
    private final Executor executor;
    private final TaskContinuation continuation;
    private final PendingResult target;

    @Override
    public final void onFailure(Exception exc) {
        this.target.setException(exc);
    }

    @Override
    public final void onCanceled() {
        this.target.setCanceled();
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.target.setResult(result);
    }

    @Override
    public final void onComplete(SourceTask task) {
        // Work is handed to the executor instead of running on the completing thread; the runnable
        // receives this listener and the finished task.
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    static TaskContinuation getContinuation(TaskListener listener) {
        return listener.continuation;
    }

    public TaskListener(Executor executor, TaskContinuation continuation, PendingResult target) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
    }
}
