/*
 * Runs a remote request that fetches the service interface from the client and passes the stored
 * callback to generateEventId.
 */
package o;

import android.os.RemoteException;

final class BundleCallbackRequest extends ZiplinePinVerifyModelResponse {
    final getNameKey callback;
    final MeasurementClient service;

    BundleCallbackRequest(MeasurementClient client, getNameKey key) {
        super(client, true);
        this.service = client;
        this.callback = key;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        GmsPreconditions.invoke(MeasurementClient.create(this.service)).generateEventId(this.callback);
    }

    @Override
    protected final void values() {
        // This override gives the callback a null argument rather than calling the service.
        this.callback.aDB_(null);
    }
}
