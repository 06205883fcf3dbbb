/*
 * Thin static wrappers over ConnectivityManager and NetworkCapabilities that pass the receiver,
 * and for unregistering also the callback, through NullChecks.checkNotNull before delegating to
 * the platform call.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkHelper {
    public static final boolean hasCapability(NetworkCapabilities capabilities, int capability) {
        NullChecks.checkNotNull(capabilities, "");
        return capabilities.hasCapability(capability);
    }

    /**
     * Only the manager is checked; network is passed straight to getNetworkCapabilities.
     */
    public static final NetworkCapabilities getCapabilities(ConnectivityManager manager, Network network) {
        NullChecks.checkNotNull(manager, "");
        return manager.getNetworkCapabilities(network);
    }

    public static final void unregisterCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        NullChecks.checkNotNull(manager, "");
        NullChecks.checkNotNull(callback, "");
        manager.unregisterNetworkCallback(callback);
    }
}
