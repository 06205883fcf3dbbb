/*
 * Wraps Context calls that can fail and turns each failure into a null return or a silent no-op.
 * Receiver registration and unregistration catch SecurityException, RemoteException and
 * IllegalArgumentException, and the system-service lookups catch RuntimeException. Callers must
 * therefore be ready for null from both getters and from registerReceiverSafely.
 */
package app;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.os.RemoteException;
import o.EncodedPolyline;

// Context calls whose failures are swallowed instead of thrown.
public final class ContextHelper {
    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered; it is caught here, so a repeated or early call has no effect.
     */
    public static final void unregisterReceiverSafely(Context context, BroadcastReceiver broadcastReceiver, EncodedPolyline visitor) {
        try {
            // Never runs; lets the RemoteException handler below compile.
            if (false) {
                throw (RemoteException) null;
            }
            context.unregisterReceiver(broadcastReceiver);
        } catch (SecurityException e) {
            if (visitor != null) {
                Throwable error = e;
            }
        } catch (RemoteException e) {
            if (visitor != null) {
                Throwable error = e;
            }
        } catch (IllegalArgumentException e) {
            if (visitor != null) {
                Throwable error = e;
            }
        }
    }

    /**
     * Returns null when the lookup throws and also when the service is missing or is not an
     * ActivityManager.
     */
    public static final ActivityManager getActivityManager(Context context) {
        ActivityManager activityManager;
        Object systemService;
        try {
            systemService = context.getSystemService("activity");
        } catch (RuntimeException unused) {
            return null;
        }
        // instanceof is false for null too, so a missing service and a service of another type
        // both end as null rather than causing a ClassCastException.
        if (!(systemService instanceof ActivityManager)) {
            systemService = null;
        }
        activityManager = (ActivityManager) systemService;
        return activityManager;
    }

    /**
     * Same pattern as getActivityManager, applied to the "location" service.
     */
    public static final LocationManager getLocationManager(Context context) {
        LocationManager locationManager;
        Object systemService;
        try {
            systemService = context.getSystemService("location");
        } catch (RuntimeException unused) {
            return null;
        }
        if (!(systemService instanceof LocationManager)) {
            systemService = null;
        }
        locationManager = (LocationManager) systemService;
        return locationManager;
    }

    /**
     * Returns the sticky Intent matching the filter, or null when none matched or when
     * registration threw one of the caught exceptions.
     */
    public static final Intent registerReceiverSafely(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, EncodedPolyline visitor) {
        try {
            // Never runs; lets the RemoteException handler below compile.
            if (false) {
                throw (RemoteException) null;
            }
            // From API level 34 the overload with an int flags argument is used, because at that
            // level receivers registered at runtime for non-system broadcasts must state an export
            // flag.
            return Build.VERSION.SDK_INT >= 34 ? context.registerReceiver(broadcastReceiver, intentFilter, 2) : context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (SecurityException e) {
            if (visitor != null) {
                Throwable error = e;
            }
            return null;
        } catch (RemoteException e) {
            if (visitor != null) {
                Throwable error = e;
            }
            return null;
        } catch (IllegalArgumentException e) {
            if (visitor != null) {
                Throwable error = e;
            }
            return null;
        }
    }
}
