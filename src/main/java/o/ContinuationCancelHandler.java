package o;

final class ContinuationCancelHandler extends CancelHandler {

	public ContinuationCancelHandler(CancellableContinuation<?> continuation) {
		this.continuation = continuation;
	}

	@Override
	public void invoke(Throwable cause) {
		CancellableContinuation<?> continuation = this.continuation;
		// The cause comes from the owning job, not from the argument passed in.
		continuation.reschedule(continuation.getCancellationCause((Job) this.getOwner()));
	}

	@Override
	public boolean isSafe() {
		return true;
	}

	public final CancellableContinuation<?> continuation;
}
