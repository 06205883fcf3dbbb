/*
 * Receives broadcasts and, only when the action is LocationManager.PROVIDERS_CHANGED_ACTION,
 * passes the PickupManager given at construction to PickupStateHandler.onProvidersChanged;
 * broadcasts with any other action are ignored.
 */
package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import androidx.annotation.NonNull;

import o.Intrinsics;

/**
 * [BroadcastReceiver] that listens for changes to the location providers.
 */
public final class PickupProvidersChangedReceiver extends BroadcastReceiver {

    public final PickupManager pickupManager;

    public PickupProvidersChangedReceiver(@NonNull PickupManager pickupManager) {
        this.pickupManager = pickupManager;
    }

    @Override
    public final void onReceive(@NonNull Context context, @NonNull Intent intent) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(intent, "");
        // areEqual accepts a null action, so an intent without one is simply ignored rather than
        // throwing.
        if (Intrinsics.areEqual(LocationManager.PROVIDERS_CHANGED_ACTION, intent.getAction())) {
            PickupStateHandler.onProvidersChanged(pickupManager);
        }
    }
}
