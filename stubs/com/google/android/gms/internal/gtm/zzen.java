// Stand-in for the warning log of Play services analytics (play-services-analytics-impl is not
// served): writes the message and its argument to the Android log.
package com.google.android.gms.internal.gtm;

import android.util.Log;

public final class zzen {
    public static void zzb(String message, Object arg) {
        Log.w("GAv4", message + ": " + arg);
    }
}
