/*
 * Static wrapper around ConnectivityManager.getActiveNetwork. The result can be null, so callers
 * must check it.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ActiveNetworkCompat {
    private ActiveNetworkCompat() {
    }

    public static Network getActiveNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }
}
