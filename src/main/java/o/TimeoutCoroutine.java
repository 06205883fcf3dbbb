/*
 * Runnable coroutine that, when run, passes invoke a TimeoutCancellationException built from the
 * stored invokeSuspend value, the context's Delay and itself as the Job. Its debug string appends
 * that value as timeMillis. The constructor takes its context from the given continuation.
 */
package o;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;

final class TimeoutCoroutine<U, T extends U> extends getThrown<T> implements Runnable {
   public final long invokeSuspend;

   @Override
   public void run() {
      invoke((Throwable) TimeoutKt.TimeoutCancellationException(this.invokeSuspend, DelayKt.getDelay(this.getContext()), (Job) this));
   }

   @Override
   public String MediaBrowserCompatCustomActionResultReceiver() {
      // Extends the parent's debug string, for example "...(timeMillis=500)" for a stored value of
      // 500.
      return super.MediaBrowserCompatCustomActionResultReceiver() + "(timeMillis=" + this.invokeSuspend + ")";
   }

   public TimeoutCoroutine(long invokeSuspend, CoroutineContinuation<? super U> continuation) {
      super(continuation.getContext(), continuation);
      this.invokeSuspend = invokeSuspend;
   }
}
