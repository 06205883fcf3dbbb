/*
 * Suspends a coroutine until a Play services Task finishes and resumes it with the Task object
 * itself, not the task's value. An already complete task is returned at once without suspending.
 * Otherwise the continuation is wrapped in a cancellable one, and a completion listener resumes
 * it. When a CancellationTokenSource is passed, cancelling the coroutine cancels that source.
 * awaitDefault handles the default-argument call form and then delegates to await.
 */
package o;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class Await {
   public static Object awaitDefault(Task task, CancellationTokenSource cancellationSource,
         Continuation continuation, int mask, Object marker) {
      // Bit 0 of the mask marks an omitted source, so it becomes null: mask 1 gives no
      // cancellation link, and mask 0 keeps the passed source.
      if ((mask & 1) != 0) {
         cancellationSource = null;
      }

      return await(task, cancellationSource, continuation);
   }

   /** Suspends until the task completes, then resumes with the task itself. */
   public static final <T> Object await(Task<T> task, CancellationTokenSource cancellationSource,
         Continuation<? super Task<T>> continuation) {
      // A completed task is returned directly, so the caller gets a value other than
      // COROUTINE_SUSPENDED and never suspends.
      if (task.isComplete()) {
         return task;
      } else {
         // Resume mode 1 makes the continuation cancellable.
         CancellableContinuationImpl continuationImpl =
               new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
         // This has to run before the continuation is handed out, so that cancelling the enclosing
         // job reaches this continuation and its cancellation handlers.
         continuationImpl.initCancellability();
         final CancellableContinuation cancellable = continuationImpl;
         // DirectExecutor runs the listener on whatever thread completes the task, and the
         // intercepted continuation then dispatches the resume.
         task.addOnCompleteListener(DirectExecutor.INSTANCE, new OnCompleteListener<T>() {
            @Override
            public final void onComplete(Task<T> completed) {
               Continuation resumed = cancellable;
               KotlinResult.invoke companion = KotlinResult.Companion;
               // The coroutine resumes with the Task whether it succeeded, failed or was
               // cancelled, so the caller must inspect the Task's state.
               resumed.resumeWith(KotlinResult.constructor_impl(completed));
            }
         });
         if (cancellationSource != null) {
            final class CancelJob extends Lambda implements Function1 {
               final CancellationTokenSource cancellationSource;

               @Override
               public Object invoke(Object value) {
                  invoke((Throwable) value);
                  return Unit.INSTANCE;
               }

               public final void invoke(Throwable cause) {
                  // The cancellation cause is ignored. Cancelling the token only signals whoever
                  // created the task with it.
                  cancellationSource.cancel();
               }

               CancelJob(CancellationTokenSource source) {
                  super(1);
                  cancellationSource = source;
               }
            }

            cancellable.invokeOnCancellation(new CancelJob(cancellationSource));
         }

         // This yields COROUTINE_SUSPENDED unless the listener has already resumed the
         // continuation, for example when the task finished right after the isComplete check. In
         // that case the Task comes back directly.
         Object result = continuationImpl.getResult();
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
         }

         return result;
      }
   }
}
