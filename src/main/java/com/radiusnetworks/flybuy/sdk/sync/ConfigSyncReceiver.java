/*
 * Broadcast receiver that, on any intent, asks the core SDK's sync component to schedule the
 * periodic config sync.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

public final class ConfigSyncReceiver extends BroadcastReceiver {
    
    public ConfigSyncReceiver() {
        super();
    }
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            FlyBuyCore.INSTANCE.getSync$core_defaultRelease().scheduleConfigSync();
        } catch (Exception e) {
            // A failure is reported to the crash manager first, then rethrown so it still reaches
            // the caller.
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
    }
}
