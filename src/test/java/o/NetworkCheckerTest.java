/*
 * Checks NetworkChecker.isConnected against the active network reported by a Robolectric-shadowed
 * ConnectivityManager: a connected or connecting network counts as connected, while a disconnected
 * network or none does not.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckerTest {
    /**
     * The checker is handed this same manager, so whatever the shadow is told to report is what
     * the checker reads.
     */
    private final ConnectivityManager manager = (ConnectivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * Each call replaces the shadow's active network and builds a new checker, so no state carries
     * over between cases.
     */
    private boolean connectedWith(NetworkInfo info) {
        shadowOf(manager).setActiveNetworkInfo(info);
        return new NetworkChecker(manager).isConnected();
    }

    /**
     * Only the two states vary; type is fixed to Wi-Fi, subtype 0 and available true, so a result
     * can be tied to the state alone.
     */
    private static NetworkInfo network(NetworkInfo.DetailedState detail, NetworkInfo.State state) {
        return ShadowNetworkInfo.newInstance(detail, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }

    @Test
    public void aNetworkThatIsUpOrComingUpCountsAsConnected() {
        assertTrue(connectedWith(network(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED)));
        assertTrue(connectedWith(network(NetworkInfo.DetailedState.CONNECTING, NetworkInfo.State.CONNECTING)));
    }

    @Test
    public void noActiveNetworkOrADisconnectedOneIsNotConnected() {
        // A null active network stands for having no network at all.
        assertFalse(connectedWith(null));
        assertFalse(connectedWith(network(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED)));
    }
}
