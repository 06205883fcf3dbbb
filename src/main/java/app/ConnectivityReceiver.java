/*
 * Reacts to connectivity broadcasts by refreshing NetworkStatus, working out whether the device is
 * online and passing that to the ConnectionMonitor singleton. Nothing happens unless the monitor
 * is started, and its onConnected fires only when the state flips from offline to online.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import o.ConnectivityLookup;

public class ConnectivityReceiver extends BroadcastReceiver {
    public static final IntentFilter CONNECTIVITY_CHANGE = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
    public boolean registered = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkCapabilities networkCapabilities;
        ConnectionMonitor monitor = ConnectionMonitor.instance;
        if (!monitor.isStarted()) {
            return;
        }
        SessionState sessionState;
        // The session singleton is read under the class lock; if the session is not active,
        // NetworkStatus is registered before it is updated.
        synchronized (SessionState.class) {
            sessionState = SessionState.instance;
        }
        if (!sessionState.isActive()) {
            NetworkStatus.register(context);
        }
        NetworkStatus.update(context);
        // Online only with an internet-capable cellular, Wi-Fi or Ethernet connection.
        boolean z = false;
        try {
            ConnectivityManager connectivityManager = ConnectivityLookup.getConnectivityManager(context);
            if (connectivityManager != null) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                // Without an active network or its capabilities, the check falls back to the older
                // NetworkInfo type test.
                if (activeNetwork == null || (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) == null) {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && (activeNetworkInfo.getType() == 0 || activeNetworkInfo.getType() == 1 || activeNetworkInfo.getType() == 9)) {
                        z = true;
                    }
                } else {
                    if (networkCapabilities.hasCapability(12)) {
                        if (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3)) {
                            z = true;
                        }
                    }
                }
            }
        } catch (Exception unused) {
        }
        // Checked again because the monitor can stop while the network is queried; setConnected
        // runs after onConnected, so a later online broadcast does not fire it again.
        if (monitor.isStarted()) {
            if (!monitor.state.isConnected() && z) {
                monitor.onConnected();
            }
            monitor.state.setConnected(z);
        }
    }
}
