/*
 * Relays a Google API client's connection callbacks to a sink that is attached after construction.
 * Each failure also carries the API and retry flag fixed when the forwarder was built. Every
 * callback first passes the delegate through Checks.checkState with a message asking for it to be
 * attached, so setDelegate has to run before the client connects.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Forwards connection callbacks to the attached {@link ConnectionSink}.
 */
public final class CallbackForwarder implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final Api<?> apiKey;
    private final boolean retry;
    private ConnectionSink delegate;

    public CallbackForwarder(Api<?> apiKey, boolean retry) {
        this.apiKey = apiKey;
        this.retry = retry;
    }

    private ConnectionSink getDelegate() {
        Checks.checkState(this.delegate, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.delegate;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        getDelegate().onConnected(bundle);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult code) {
        // Failures are the only callback that adds this forwarder's own API and retry flag, which
        // lets the sink tell which API failed.
        Api<?> apiKey = this.apiKey;
        boolean retry = this.retry;
        getDelegate().handleConnectionFailed(code, apiKey, retry);
    }

    @Override
    public final void onConnectionSuspended(int param) {
        getDelegate().onConnectionSuspended(param);
    }

    public final void setDelegate(ConnectionSink create) {
        this.delegate = create;
    }
}
