/*
 * Holds three tR values built once at class load. Each is taken from uq.valueOf().create() when
 * that returns non-null, and otherwise from a fallback: uf, um or
 * NewThreadScheduler.getInstance(). Only io is reachable through a public method.
 */
package o;

public final class SchedulerProvider {

  private static final SchedulerProvider instance = new SchedulerProvider();

  private final tR io;
  private final tR computation;
  private final tR newThread;

  private SchedulerProvider() {
    tR io = uq.valueOf().create().valueOf();
    if (io != null) {
      this.io = io;
    } else {
      this.io = new uf();
    }

    tR computation = uq.valueOf().create().create();
    if (computation != null) {
      this.computation = computation;
    } else {
      this.computation = new um();
    }

    tR newThread = uq.valueOf().create().values();
    if (newThread != null) {
      this.newThread = newThread;
    } else {
      this.newThread = NewThreadScheduler.getInstance();
    }
  }

  public static tR io() {
    return instance.io;
  }
}
