/*
 * Cancellation handler that, when its job is cancelled, passes the job's cancellation cause to one
 * cancellable continuation.
 */
package o;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

final class ContinuationCancelHandler extends JobNode {

	public ContinuationCancelHandler(CancellableContinuationImpl<?> continuation) {
		this.continuation = continuation;
	}

	@Override
	public void invoke(Throwable cause) {
		CancellableContinuationImpl<?> continuation = this.continuation;
		// The cause passed in is ignored. The cause comes from the continuation, based on the job
		// returned by values().
		continuation.parentCancelled$kotlinx_coroutines_core(continuation.getContinuationCancellationCause((Job) this.values()));
	}

	@Override
	public boolean create() {
		return true;
	}

	public final CancellableContinuationImpl<?> continuation;
}
