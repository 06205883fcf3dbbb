/*
 * Runs dispatched tasks and timed work on a wrapped Executor, using the scheduling API only when
 * the executor is a ScheduledExecutorService. dispatch lets the current TaskWrapper wrap each task
 * first, while timeouts and delayed resumes go through scheduleBlock. When the executor rejects
 * work, the context's job is cancelled and the work is handed to a shared fallback dispatcher or
 * to the default fallback delay. close shuts the executor down only if it is an ExecutorService,
 * and equality and hashing follow the executor's identity.
 */
package o;

import kotlin.Unit;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorTaskDispatcher
  extends ExecutorTaskDispatcherBase
  implements DelaySupport
{
  private final Executor executor;
  
  public ExecutorTaskDispatcher(Executor executor)
  {
    this.executor = executor;
    Executor current = getExecutor();
    // Cancelled delayed tasks are dropped from the queue at once.
    if ((current instanceof ScheduledThreadPoolExecutor)) {
      ((ScheduledThreadPoolExecutor)getExecutor()).setRemoveOnCancelPolicy(true);
    }
  }
  
  public Executor getExecutor()
  {
    return executor;
  }
  
  @Override
  public void dispatch(ExecutionContext context, Runnable runnable)
  {
    try {
      Executor executor = getExecutor();
      TaskWrapper wrapper = TaskWrappers.current();
      Runnable task;
      // A missing wrapper, or a wrapper that returns null, leaves the task unwrapped.
      if (wrapper == null || (task = wrapper.wrap(runnable)) == null) {
        task = runnable;
      }
      executor.execute(task);
    } catch (RejectedExecutionException e) {
      // After the job is cancelled, the unwrapped runnable is still run through the fallback
      // dispatcher.
      cancelJobOnRejection(context, e);
      SharedDispatchers.fallback().dispatch(context, runnable);
    }
  }
  
  @Override
  public TimeoutHandle invokeOnTimeout(long timeMillis, Runnable runnable, ExecutionContext context)
  {
    Executor executor = getExecutor();
    ScheduledExecutorService scheduledService = (executor instanceof ScheduledExecutorService) ? (ScheduledExecutorService)executor : null;
    // A non-scheduled executor, or a rejected schedule, gives a null future and sends the timeout
    // to the default fallback delay.
    ScheduledFuture future = scheduledService != null ? scheduleBlock(scheduledService, runnable, context, timeMillis) : null;
    return future != null ? (TimeoutHandle)new FutureTimeoutHandle((Future)future) : DelayDefaults.fallbackDelay.invokeOnTimeout(timeMillis, runnable, context);
  }
  
  @Override
  public void scheduleResumeAfterDelay(long timeMillis, ResumableContinuation<? super Unit> continuation)
  {
    Executor executor = getExecutor();
    ScheduledExecutorService scheduledService = (executor instanceof ScheduledExecutorService) ? (ScheduledExecutorService)executor : null;
    // The resume task is scheduled under the continuation's own context, so a rejection cancels
    // that context's job.
    ScheduledFuture future = scheduledService != null ? scheduleBlock(scheduledService, (Runnable)new ResumeTask((TaskDispatcher)this, continuation), continuation.getContext(), timeMillis) : null;
    if (future != null) {
      // Attaches a callback built from the future to the continuation; cancelled futures leave the
      // queue at once because of the policy set in the constructor.
      ContinuationHandlers.register(continuation, (CancellationCallback)new FutureCancellationCallback((Future)future));
    } else {
      DelayDefaults.fallbackDelay.scheduleResumeAfterDelay(timeMillis, continuation);
    }
  }
  
  // Returns null when the executor rejects the task; the context's job is then cancelled.
  private final ScheduledFuture<?> scheduleBlock(ScheduledExecutorService scheduledExecutorService, Runnable runnable, ExecutionContext context, long executionTime)
  {
    try {
      // The delay is read as milliseconds, so 1500 schedules the task 1.5 seconds ahead.
      ScheduledFuture future = scheduledExecutorService.schedule(runnable, executionTime, TimeUnit.MILLISECONDS);
      if (future != null)
        return future;
    } catch (RejectedExecutionException e) {
      cancelJobOnRejection(context, e);
    }
    return null;
  }
  
  private final void cancelJobOnRejection(ExecutionContext context, RejectedExecutionException rejectedExecutionException)
  {
    // The rejection becomes the cause of the cancellation exception, so it stays visible to code
    // that inspects the job.
    ContextJobs.cancel(context, CancellationExceptions.create("The task was rejected", (Throwable)rejectedExecutionException));
  }
  
  @Override
  public void close()
  {
    Executor executor = getExecutor();
    ExecutorService executorService = (executor instanceof ExecutorService) ? (ExecutorService)executor : null;
    if (executorService != null) {
      // shutdown lets tasks already submitted run but refuses new ones, so later dispatches take
      // the rejection path.
      executorService.shutdown();
    }
  }
  
  @Override
  public String toString()
  {
    return getExecutor().toString();
  }
  
  @Override
  public boolean equals(Object other)
  {
    // Two dispatchers are equal only when they wrap the same executor instance, which matches the
    // identity hash below.
    return other instanceof ExecutorTaskDispatcher && ((ExecutorTaskDispatcher) other).getExecutor() == getExecutor();
  }
  
  @Override
  public int hashCode()
  {
    return System.identityHashCode(getExecutor());
  }
}
