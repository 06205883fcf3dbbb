/*
 * Hands out ExecutorService instances through a factory held in a volatile static field, which
 * starts as a default that builds fixed-size pools.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactories {
  private static final ExecutorServiceFactory DEFAULT_FACTORY = new DefaultExecutorServiceFactory();

  /**
   * volatile, so getFactory on any thread sees the latest assignment.
   */
  private static volatile ExecutorServiceFactory factory = DEFAULT_FACTORY;

  public static ExecutorServiceFactory getFactory() {
    return factory;
  }

  static class DefaultExecutorServiceFactory implements ExecutorServiceFactory {
    private DefaultExecutorServiceFactory() {}

    public ExecutorService newThreadPool(int max, ThreadFactory threadFactory, SchedulerType scheduler) {
      // Core and maximum sizes are both max and the queue is unbounded, so the pool never grows
      // past max and extra tasks wait. allowCoreThreadTimeOut lets even core threads end after 60
      // idle seconds.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(max, max, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      // The wrapper hides the ThreadPoolExecutor setters, so callers cannot resize the pool.
      return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, SchedulerType scheduler) {
      return newThreadPool(1, threadFactory, scheduler);
    }
  }
}
