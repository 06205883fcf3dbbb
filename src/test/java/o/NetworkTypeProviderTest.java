/*
 * Checks the label that NetworkTypeProvider.getNetworkType returns for the application context.
 * Each case first sets the shadowed manager's active NetworkInfo and then the capabilities of its
 * active network. When no transport is added to the capabilities, the label comes from the
 * NetworkInfo type. An active network without the internet capability reads Offline, and so does a
 * disconnected one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkTypeProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager manager =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * The detailed state and the state move together with connected, so the info is consistently
     * either up or down.
     */
    private void activeInfo(int type, boolean connected) {
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    /**
     * Only the internet capability is ever added and no transport is set, which leaves the type to
     * the NetworkInfo.
     */
    private void activeCapabilities(boolean internet) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (internet) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // The capabilities are registered for whatever network getActiveNetwork returns at this
        // moment, and every case calls activeInfo before this.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void anActiveNetworkWithoutInternetIsOffline() {
        activeInfo(ConnectivityManager.TYPE_MOBILE, true);
        activeCapabilities(false);
        assertEquals("Offline", NetworkTypeProvider.getNetworkType(context));
    }

    @Test
    public void withoutTransportsTheTypeComesFromTheActiveNetworkInfo() {
        activeInfo(ConnectivityManager.TYPE_MOBILE, true);
        activeCapabilities(true);
        assertEquals("Mobile", NetworkTypeProvider.getNetworkType(context));

        activeInfo(ConnectivityManager.TYPE_ETHERNET, true);
        activeCapabilities(true);
        assertEquals("Ethernet", NetworkTypeProvider.getNetworkType(context));

        // The capabilities are not set again for this case, so only the info changes, to
        // disconnected, before Offline is read.
        activeInfo(ConnectivityManager.TYPE_MOBILE, false);
        assertEquals("Offline", NetworkTypeProvider.getNetworkType(context));
    }
}
