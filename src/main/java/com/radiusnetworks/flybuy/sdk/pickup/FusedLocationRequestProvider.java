/*
 * Supplies the device's last known location from the Google Play services fused location client to
 * a LocationRequestManager callback. Without coarse or fine location permission it answers null
 * immediately and never touches the client. Otherwise it asks for the last location
 * asynchronously, and the three listeners route each outcome to the callback: success forwards the
 * result, while cancellation and failure both report null. Callers therefore cannot tell a failed
 * request from a device with no known location.
 */
package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.radiusnetworks.flybuy.sdk.manager.locationrequest.LocationRequestManager;
import com.radiusnetworks.flybuy.sdk.util.PermissionExtensionsKt;

import kotlin.jvm.functions.Function1;
import o.Intrinsics;
import kotlin.Unit;

/**
 * Location provider that requests the location from the location client
 */
public final class FusedLocationRequestProvider implements LocationRequestManager.LocationProvider {
    @Override
    public final void requestLocation(@NonNull Context applicationContext, @NonNull Function1<? super Location, Unit> callback) {
        Intrinsics.checkNotNullParameter(applicationContext, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // Either permission alone is enough to proceed; only when both are missing does the method
        // stop here.
        if ((!PermissionExtensionsKt.hasCoarseLocationPermission(applicationContext)) && (!PermissionExtensionsKt.hasFineLocationPermission(applicationContext))) {
            callback.invoke(null);
            return;
        }

        // The request is asynchronous; the callback fires later from whichever listener matches
        // the task's outcome, not directly from this method.
        LocationServices.getFusedLocationProviderClient(applicationContext).getLastLocation()
                .addOnSuccessListener(result -> deliverLocation(callback, result))
                .addOnCanceledListener(() -> onCanceled(callback))
                .addOnFailureListener((OnFailureListener) e -> onFailure(callback, e));
    }

    public static final void deliverLocation(Function1 callback, Location result) {
        Intrinsics.checkNotNullParameter(callback, "");
        // The result's location is forwarded as given, null when none is known yet.
        callback.invoke(result);
    }

    public static final void onCanceled(Function1 callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(null);
    }

    /**
     * The exception is dropped here; the callback only ever sees null for a failure.
     */
    public static final void onFailure(Function1 callback, Exception e) {
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(e, "");
        callback.invoke(null);
    }
}
