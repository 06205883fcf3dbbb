/*
 * Singleton scheduler whose createWorker returns a new NewThreadWorker on each call, each built
 * with one shared RxThreadFactory using the RxNewThreadScheduler- prefix.
 */
package o;

import io.reactivex.internal.schedulers.RxThreadFactory;

public final class NewThreadScheduler extends Scheduler {

  private static final RxThreadFactory THREAD_FACTORY = new RxThreadFactory("RxNewThreadScheduler-");

  private static final NewThreadScheduler INSTANCE = new NewThreadScheduler();

  static NewThreadScheduler getInstance() {
    return INSTANCE;
  }

  private NewThreadScheduler() {}

  @Override
  public Scheduler.Worker createWorker() {
    return new NewThreadWorker(THREAD_FACTORY);
  }

}
