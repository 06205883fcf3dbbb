/*
 * Stateless factory that returns a LinkExecutor from NativeLinkModule.valueOf.values(), passed
 * through ProvisionChecks.check. A single shared factory instance is reached through getInstance.
 */
package o;

public final class PlatformAndroidMainThreadExecutor implements InstanceFactory {
  @Override
  public Object get() {
    return getExecutor();
  }

  public PlatformAndroidMainThreadExecutor() {
  }

  public LinkExecutor getExecutor() {

    return createDefault();
  }

  public static PlatformAndroidMainThreadExecutor getInstance() {
    return Holder.get();
  }

  public static LinkExecutor createDefault() {
    return ProvisionChecks.check(com.stripe.android.link.injection.NativeLinkModule.valueOf.values());
  }

  /**
   * Holds the shared instance.
   */
  static final class Holder {
    private static final PlatformAndroidMainThreadExecutor INSTANCE;

    static PlatformAndroidMainThreadExecutor get() {
      return INSTANCE;
    }

    static {
    	// The JVM runs this initializer once, when Holder is first used by getInstance, so the
    	// instance is created only on demand.
    	INSTANCE = new PlatformAndroidMainThreadExecutor();
    }
  }
}
