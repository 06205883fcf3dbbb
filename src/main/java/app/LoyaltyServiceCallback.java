/*
 * Remote task that sends its stored request to the client's connected service and then completes
 * the given completion source with null.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class LoyaltyServiceCallback implements RemoteTask {
    public final ServiceRequest fuelService;

    @Override
    public final void create(Object client, Object completion) throws RemoteException {
        BaseGmsClient serviceClient = (BaseGmsClient) client;
        CompletionSource completionSource = (CompletionSource) completion;
        int version = ServiceConstants.VERSION;
        ((RemoteService) serviceClient.getService()).values(this.fuelService);
        // Reached only if the remote call returns normally; a RemoteException propagates and
        // leaves the completion source unset here.
        completionSource.values((Object) null);
    }

    public LoyaltyServiceCallback(ServiceRequest request) {
        this.fuelService = request;
    }
}
