/*
 * One-shot guard on an exceptional completion: tryResume succeeds only once. A missing cause
 * becomes a CancellationException.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeGuard extends ExceptionalCompletion {
	private static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
			ResumeGuard.class, "_resumed$volatile");
	private volatile int _resumed$volatile = 0;

	public final boolean tryResume() {
		// The compare-and-set from 0 to 1 lets exactly one caller get true. All later calls, on
		// any thread, get false.
		return RESUMED_UPDATER.compareAndSet(this, 0, 1);
	}

	public ResumeGuard(
			Continuation<?> continuation,
			Throwable cause, boolean handled) {
		// A null cause becomes a CancellationException naming the continuation.
		super(cause != null
				? cause
				: (Throwable)
					(new CancellationException("Continuation " + continuation + " was cancelled normally")),
				handled);
	}
}
