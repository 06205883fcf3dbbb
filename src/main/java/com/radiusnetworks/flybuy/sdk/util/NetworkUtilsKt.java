/*
 * Reports whether the device has an active network that is connected or connecting.
 */
package com.radiusnetworks.flybuy.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtilsKt {
    
    public static final boolean isNetworkConnected(Context context) {
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager manager;
        if (systemService instanceof ConnectivityManager) {
            manager = (ConnectivityManager) systemService;
        } else {
            manager = null;
        }
        // The result is false when the connectivity service is missing or is not a
        // ConnectivityManager.
        if (manager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
        // A null active network, as when there is no default network, also gives false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
