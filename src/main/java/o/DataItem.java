/*
 * Builds a ServiceClient from the context, looper, client options and the two connection listeners
 * for any caller asking this factory for a client.
 */
package o;

import android.os.Looper;

final class DataItem extends ClientApi.ClientFactory {
    @Override
    public final ClientApi.Client createClient(android.content.Context context, Looper looper, ClientOptions clientOptions,
            Object apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Rejects options of any other type.
        ClientApi.Options.Empty options = (ClientApi.Options.Empty) apiOptions;
        // The cast options are not passed on; every other argument goes to the client unchanged.
        return new ServiceClient(context, looper, clientOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
