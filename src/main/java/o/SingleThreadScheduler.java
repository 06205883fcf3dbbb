/*
 * A Scheduler that runs work on one ScheduledExecutorService held in an AtomicReference. SHUTDOWN
 * is an already shut-down placeholder; shutdown() swaps a fresh executor in only while the
 * reference holds it. Direct calls submit at once when the delay is zero or less and schedule
 * otherwise. A RejectedExecutionException goes to Plugins.onError and yields EmptyDisposable. Each
 * worker keeps its tasks in a TaskSet that it disposes along with itself.
 */
package o;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleThreadScheduler
  extends Scheduler
{
  final AtomicReference<ScheduledExecutorService> executor;
  final ThreadFactory threadFactory;
  static final NamedThreadFactory SINGLE;
  /**
   * Built with zero core threads and shut down in the static block, so anything submitted to it is
   * rejected.
   */
  static final ScheduledExecutorService SHUTDOWN = Executors.newScheduledThreadPool(0);
  
  public SingleThreadScheduler(ThreadFactory threadFactory)
  {
    executor = new AtomicReference<>();
    this.threadFactory = threadFactory;
    executor.lazySet(createExecutor(threadFactory));
  }
  
  public SingleThreadScheduler()
  {
    this(SINGLE);
  }
  
  static ScheduledExecutorService createExecutor(ThreadFactory threadFactory)
  {
    return SchedulerPoolFactory.create(threadFactory);
  }
  
  // Replaces the shut-down placeholder with a fresh executor; does nothing if one is already installed.
  @Override
  public void shutdown()
  {
    ScheduledExecutorService next = null;
    ScheduledExecutorService current;
    do
    {
      current = executor.get();
      if (current != SHUTDOWN)
      {
        // Another thread already installed a live executor, so the one built in an earlier pass is
        // discarded; if none was built, nothing changes.
        if (next == null) {
          break;
        }
        next.shutdown();
        return;
      }
      if (next == null) {
        next = createExecutor(threadFactory);
      }
    } while (!executor.compareAndSet(current, next));
  }
  
  @Override
  public Scheduler.Worker createWorker()
  {
    // The worker keeps the executor current at creation; later swaps of the reference do not reach
    // it.
    return new ExecutorWorker(executor.get());
  }
  
  @Override
  public Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit unit)
  {
    ScheduledRunnable task = new ScheduledRunnable(Plugins.onSchedule(runnable));
    try
    {
      task.setFuture(delay <= 0L ? executor.get().submit(task) : executor.get().schedule(task, delay, unit));
      return task;
    }
    catch (RejectedExecutionException e)
    {
      Plugins.onError(e);
      return EmptyDisposable.INSTANCE;
    }
  }
  
  @Override
  public Disposable schedulePeriodicallyDirect(Runnable runnable, long initialDelay, long period, TimeUnit unit)
  {
    runnable = Plugins.onSchedule(runnable);
    // A non-positive period means one run, after initialDelay, on the executor read here.
    if (period <= 0L)
    {
      ScheduledExecutorService service = executor.get();
      DelayedDirectTask directTask = new DelayedDirectTask(runnable, service);
      try
      {
        directTask.setFuture(initialDelay <= 0L ? service.submit(directTask) : service.schedule(directTask, initialDelay, unit));
        return directTask;
      }
      catch (RejectedExecutionException e)
      {
        Plugins.onError(e);
        return EmptyDisposable.INSTANCE;
      }
    }
    PeriodicDirectTask periodicTask = new PeriodicDirectTask(runnable);
    try
    {
      // Runs at a fixed rate, every period after initialDelay, until the returned task is
      // disposed.
      periodicTask.setFuture(executor.get().scheduleAtFixedRate(periodicTask, initialDelay, period, unit));
      return periodicTask;
    }
    catch (RejectedExecutionException e)
    {
      Plugins.onError(e);
      return EmptyDisposable.INSTANCE;
    }
  }
  
  static
  {
    SHUTDOWN.shutdown();
    // The rx2.single-priority property is clamped to 1..10: 12 gives min(10, 12) = 10, 0 gives
    // max(1, 0) = 1, and absent gives 5.
    int priority = Math.max(1, Math.min(10, Integer.getInteger("rx2.single-priority", 5).intValue()));
    SINGLE = new NamedThreadFactory("RxSingleScheduler", priority, true);
  }
  
  static final class ExecutorWorker
    extends Scheduler.Worker
  {
    final ScheduledExecutorService executor;
    final TaskSet tasks;
    volatile boolean disposed;
    
    ExecutorWorker(ScheduledExecutorService executor)
    {
      this.executor = executor;
      tasks = new TaskSet();
    }
    
    @Override
    public Disposable schedule(Runnable runnable, long delay, TimeUnit unit)
    {
      // A disposed worker accepts nothing and returns EmptyDisposable without touching the
      // executor.
      if (disposed) {
        return EmptyDisposable.INSTANCE;
      }
      ScheduledTask task = new ScheduledTask(Plugins.onSchedule(runnable), tasks);
      // The task joins the set before submission, so disposing the worker can reach a task that is
      // still being submitted.
      tasks.add(task);
      try
      {
        task.setFuture(delay <= 0L ? executor.submit((Callable)task) : executor.schedule((Callable)task, delay, unit));
        return task;
      }
      catch (RejectedExecutionException e)
      {
        // One rejection disposes the whole worker, and its pending tasks with it, before the error
        // is reported.
        dispose();
        Plugins.onError(e);
        return EmptyDisposable.INSTANCE;
      }
    }
    
    @Override
    public void dispose()
    {
      if (!disposed)
      {
        disposed = true;
        tasks.dispose();
      }
    }
    
    @Override
    public boolean isDisposed()
    {
      return disposed;
    }
  }
}
