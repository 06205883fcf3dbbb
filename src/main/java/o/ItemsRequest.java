package o;

import android.os.RemoteException;

/**
 * Forwards the remote call to the builder's callback; features, flag and count go to the
 * superclass unchanged.
 */
final class ItemsRequest extends CommonError {
    final CommonError.Builder callback;

    ItemsRequest(CommonError.Builder builder, ApiFeature[] features, boolean z, int i) {
        super(features, z, i);
        this.callback = builder;
    }

    @Override // o.CommonError
    protected final void run(Authorization.Client client, DynamicCallback dynamicCallback) throws RemoteException {
        CommonError.Builder.remoteCallOf(this.callback).accept(client, dynamicCallback);
    }
}
