/*
 * Reports the device's current network condition for work constraints. The static initializer
 * builds the log tag once, and getTag returns it. createTracker hands out an ActiveNetworkTracker
 * typed as a ConstraintTracker of NetworkState. getNetworkState packs four flags read from one
 * ConnectivityManager into a NetworkState and calls isValidatedNetwork for the validation flag.
 * Every member is static, and the tag is the only stored value.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import androidx.core.net.ConnectivityManagerCompat;

public final class NetworkStateTracker {
    private static final String TAG;

    static {
        final String s = WorkLogger.makeTag("NetworkStateTracker");
        Intrinsics.checkNotNullExpressionValue(s, "");
        TAG = s;
    }

    public static final String getTag() {
        return NetworkStateTracker.TAG;
    }

    public static final ConstraintTracker<NetworkState> createTracker(final Context context, final TaskExecutor taskExecutor) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(taskExecutor, "");
        // A new tracker is built on each call; nothing here caches or shares it.
        return (ConstraintTracker<NetworkState>)new ActiveNetworkTracker(context, taskExecutor);
    }

    public static final boolean isValidatedNetwork(final ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNullParameter(connectivityManager, "");
        boolean hasCapability;
        try {
            final NetworkCapabilities capabilities = NetworkCapabilitiesCompat.getCapabilities(connectivityManager, ActiveNetworkCompat.getActiveNetwork(connectivityManager));
            hasCapability = false;
            // A null capabilities object leaves the result false rather than failing.
            if (capabilities != null) {
                // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED
                hasCapability = NetworkCapabilitiesCompat.hasCapability(capabilities, 16);
            }
            return hasCapability;
        }
        catch (SecurityException ex) {
            WorkLogger.get();
            hasCapability = false;
        }
        return hasCapability;
    }

    public static final NetworkState getNetworkState(final ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNullParameter(connectivityManager, "");
        boolean isNotRoaming = false;
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Connected needs a non-null active NetworkInfo that reports isConnected. With no active
        // NetworkInfo, both connected and not-roaming come out false, while validated and metered
        // are still read on their own.
        final boolean b = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        final boolean validatedNetwork = isValidatedNetwork(connectivityManager);
        final boolean metered = ConnectivityManagerCompat.isActiveNetworkMetered(connectivityManager);
        if (activeNetworkInfo != null && !activeNetworkInfo.isRoaming()) {
            isNotRoaming = true;
        }
        // The arguments go in the order connected, validated, metered, not roaming. For example, a
        // connected, validated, unmetered network that is roaming yields (true, true, false,
        // false).
        return new NetworkState(b, validatedNetwork, metered, isNotRoaming);
    }
}
