/*
 * Static pass-throughs to ConnectivityManager and NetworkCapabilities; the private constructor
 * prevents instances, and results are returned unchanged, including a null from getCapabilities
 * for an unknown network.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCapabilitiesCompat {
    private NetworkCapabilitiesCompat() {
    }

    public static NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    /**
     * capabilities must be non-null, so a null from getCapabilities has to be checked first.
     */
    public static boolean hasCapability(NetworkCapabilities capabilities, int capability) {
        return capabilities.hasCapability(capability);
    }
}
