package o;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ActiveNetworkHelper
{
    public static final Network getActiveNetwork(final ConnectivityManager connectivityManager) {
        KotlinIntrinsics.create(connectivityManager, "");
        // Android returns null here when no default network is active, so callers must handle
        // null.
        return connectivityManager.getActiveNetwork();
    }
}
