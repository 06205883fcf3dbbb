/*
 * Builds a new NetworkChecker on each get, wrapping whatever ConnectivityManager the upstream
 * source returns at that moment.
 */
package o;

import android.net.ConnectivityManager;

public final class NetworkCheckerProvider implements InstanceSource {
   private final InstanceSource<ConnectivityManager> connectivityManagerProvider;

   public NetworkCheckerProvider(InstanceSource<ConnectivityManager> connectivityManagerProvider) {
      this.connectivityManagerProvider = connectivityManagerProvider;
   }

   public NetworkChecker get() {
      return provideNetworkChecker(this.connectivityManagerProvider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static NetworkCheckerProvider create(InstanceSource<ConnectivityManager> connectivityManagerProvider) {
      return new NetworkCheckerProvider(connectivityManagerProvider);
   }

   /**
    * The checker is constructed directly here, without the ProvisionChecks step the other
    * providers apply.
    */
   public static NetworkChecker provideNetworkChecker(ConnectivityManager connectivityManager) {
      return new NetworkChecker(connectivityManager);
   }
}
