package o;

import android.content.Context;

/**
 * Holds one shared PackageManagerWrapper, created lazily from the application context when available.
 */
public class PackageManagerWrappers {

  private static final PackageManagerWrappers INSTANCE = new PackageManagerWrappers();

  private PackageManagerWrapper merchantCode = null;

  /**
   * The context only matters on the first call. Later calls return the instance already built.
   */
  public static PackageManagerWrapper getInstance(Context context) {
    return INSTANCE.getMerchantCode(context);
  }

  /**
   * Synchronized so that concurrent first calls still create a single instance.
   */
  public final PackageManagerWrapper getMerchantCode(Context context) {
    synchronized (this) {
      if (merchantCode == null) {
        // The application context is preferred over an activity. The given context is used only
        // when none is returned.
        if (context.getApplicationContext() != null) {
          context = context.getApplicationContext();
        }
        merchantCode = new PackageManagerWrapper(context);
      }
      return merchantCode;
    }
  }
}
