package app;

import android.os.RemoteException;

public final class LoyaltyServiceCallback implements RemoteTask {
    public final ServiceRequest fuelService;

    @Override
    public final void create(Object client, Object completion) throws RemoteException {
        ServiceClient serviceClient = (ServiceClient) client;
        CompletionSource completionSource = (CompletionSource) completion;
        int version = ServiceConstants.VERSION;
        ((RemoteService) serviceClient.getServiceOrThrow()).values(this.fuelService);
        completionSource.values((Object) null);
    }

    public LoyaltyServiceCallback(ServiceRequest request) {
        this.fuelService = request;
    }
}
