package o;

import android.os.RemoteException;

final class BundleCallbackRequest extends ZiplinePinVerifyModelResponse {
    final getNameKey callback;
    final access1400 service;

    /**
     * Both fields are assigned before the super call.
     */
    BundleCallbackRequest(access1400 client, getNameKey key) {
        this.service = client;
        this.callback = key;
        super(client, true);
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        getStoreId.invoke(access1400.create(this.service)).generateEventId(this.callback);
    }

    @Override
    protected final void values() {
        // Passes null to the same callback that the remote call was given.
        this.callback.aDB_(null);
    }
}
