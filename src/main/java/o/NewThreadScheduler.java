package o;

public final class NewThreadScheduler extends tR {

  /**
   * Threads created for this scheduler take this name prefix.
   */
  private static final ui THREAD_FACTORY = new ui("RxNewThreadScheduler-");

  /**
   * Created eagerly. The constructor is private, so getInstance is the only way to get it.
   */
  private static final NewThreadScheduler INSTANCE = new NewThreadScheduler();

  static NewThreadScheduler getInstance() {
    return INSTANCE;
  }

  private NewThreadScheduler() {}

}
