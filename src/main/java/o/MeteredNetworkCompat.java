package o;

import android.net.ConnectivityManager;

import androidx.core.net.ConnectivityManagerCompat;

public final class MeteredNetworkCompat {
    private MeteredNetworkCompat() {
    }

    public static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
        return ConnectivityManagerCompat.isActiveNetworkMetered(connectivityManager);
    }
}
