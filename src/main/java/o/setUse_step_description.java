/*
 * Sends an app-launch request to the service that the client holds. When there is no service, the
 * data is discarded and a message is reported through the client's RatingCompat chain. Otherwise
 * the request is checked, sent, and followed by client notifications, and a RemoteException is
 * reported the same way rather than rethrown.
 */
package o;

import android.os.RemoteException;

final class setUse_step_description implements Runnable {
    final getCheckedPriceMandatoryString client;
    final getPizzaLeftGroupName request;

    @Override
    public final void run() {
        setVendorOnLine service = getCheckedPriceMandatoryString.values(this.client);
        if (service == null) {
            this.client.RatingCompat.B_().invoke().values("Discarding data. Failed to send app launch");
            return;
        }
        try {
            GmsPreconditions.invoke(this.request);
            service.values(this.request);
            // These follow-up calls run only when the service call completed without a
            // RemoteException.
            this.client.RatingCompat.PlaybackStateCompatCustomAction().RemoteActionCompatParcelizer();
            this.client.invoke(service, null, this.request);
            this.client.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        } catch (RemoteException e) {
            this.client.RatingCompat.B_().invoke().create("Failed to send app launch to the service", e);
        }
    }

    setUse_step_description(getCheckedPriceMandatoryString client, getPizzaLeftGroupName request) {
        this.client = client;
        this.request = request;
    }
}
