/*
 * Tests that NetworkUtilsKt.isNetworkConnected counts an active network that is connected or
 * connecting. The test replaces the shadow ConnectivityManager's active network between checks.
 */
package com.radiusnetworks.flybuy.sdk.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsKtTest {
    @Test
    public void aConnectedOrConnectingNetworkCountsAndNoneOrADisconnectedOneDoesNot() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        setActive(manager, NetworkInfo.DetailedState.CONNECTED, true);
        assertTrue(NetworkUtilsKt.isNetworkConnected(app));
        // A connecting network counts even though its connected flag is false.
        setActive(manager, NetworkInfo.DetailedState.CONNECTING, false);
        assertTrue(NetworkUtilsKt.isNetworkConnected(app));
        // A disconnected network does not count.
        setActive(manager, NetworkInfo.DetailedState.DISCONNECTED, false);
        assertFalse(NetworkUtilsKt.isNetworkConnected(app));
        // With no active network, the result is false.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NetworkUtilsKt.isNetworkConnected(app));
    }

    /**
     * Builds an available Wi-Fi network with the given detailed state. The coarse state is
     * CONNECTED if the connected flag is set, CONNECTING for a connecting detailed state, and
     * DISCONNECTED otherwise.
     */
    private static void setActive(ConnectivityManager manager, NetworkInfo.DetailedState state, boolean connected) {
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : state == NetworkInfo.DetailedState.CONNECTING
                        ? NetworkInfo.State.CONNECTING : NetworkInfo.State.DISCONNECTED));
    }
}
