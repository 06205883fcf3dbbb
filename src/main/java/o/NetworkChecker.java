/*
 * Answers whether the device currently has a network connection, using the ConnectivityManager it
 * is given.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChecker {
   private final ConnectivityManager connectivityManager;

   @javax.inject.Inject
   public NetworkChecker(ConnectivityManager connectivityManager) {
      this.connectivityManager = connectivityManager;
   }

   public final boolean isConnected() {
      boolean fallback = false;
      NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
      boolean connected = fallback;
      // If there is no active network the answer is false; otherwise it is true while the network
      // is connected or still connecting.
      if(activeNetworkInfo != null) {
         connected = fallback;
         if(activeNetworkInfo.isConnectedOrConnecting()) {
            connected = true;
         }
      }

      return connected;
   }
}
