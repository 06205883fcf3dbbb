/*
 * A Runnable that completes an asynchronous broadcast by finishing its pending result.
 */
package o;

import android.content.BroadcastReceiver;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

/**
 * Finishes the given pending broadcast result, if any, when run.
 */
public final class PendingResultFinisher implements Runnable {
    final BroadcastReceiver.PendingResult pendingResult;

    @Override
    public final void run() {
        if (this.pendingResult != null) {
            this.pendingResult.finish();
        }
    }

    /**
     * The receiver argument is not kept; only the result is stored, and a null result makes run do
     * nothing.
     */
    public PendingResultFinisher(final CampaignTrackingReceiver receiver, final BroadcastReceiver.PendingResult result) {
        this.pendingResult = result;
    }
}
