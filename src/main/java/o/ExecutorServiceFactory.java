/*
 * Contract for creating a single-thread executor from a thread factory and a scheduler type.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorServiceFactory {
  ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, SchedulerType scheduler);
}
