// Stand-in for Google Analytics' CampaignTrackingReceiver (com.google.android.gms.analytics), whose
// implementation no registry here serves. Analytics is not rebuilt: the receiver takes the install
// broadcast and reports it nowhere; subclasses read the referrer themselves.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
