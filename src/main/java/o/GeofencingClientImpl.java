/*
 * Geofencing client that forwards connect and disconnect requests to a ClientRequester, keyed by
 * the app's package name. It records connection changes in a ConnectionState, and locking this
 * instance serializes those updates. Resolution launches an intent sender through an
 * IntentStarter. Before that, it checks that the API has a resolution for the request and is not
 * already connecting.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

final class GeofencingClientImpl implements GeofencingClient {
    private final android.content.Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ClientRequester requester;
    private final ConnectionState state;

    @Override
    public final Task<GeofencingApi> connect() {
        return this.requester.fetchConnect(this.context.getPackageName());
    }

    @Override
    public final void onConnected(ConnectionInfo connectionInfo) {
        // Locks this client so that connected and disconnected updates to the state do not
        // interleave.
        synchronized (this) {
            this.state.onConnected(connectionInfo);
        }
    }

    @Override
    public final Task<Void> disconnect() {
        return this.requester.disconnect(this.context.getPackageName());
    }

    @Override
    public final void onDisconnected(ConnectionInfo connectionInfo) {
        synchronized (this) {
            this.state.onDisconnected(connectionInfo);
        }
    }

    @Override
    public final boolean startResolution(GeofencingApi geofencingApi, int i, Activity activity, int i2) throws IntentSender.SendIntentException {
        // The request code is converted before the null-activity check, so it is mapped even when
        // false is returned.
        ResolutionRequest fromRequestCode = ResolutionRequest.fromRequestCode(i);
        if (activity == null) {
            return false;
        }
        return tryResolve(geofencingApi, new ActivityIntentStarter(this, activity), fromRequestCode, i2);
    }

    public final boolean tryResolve(GeofencingApi geofencingApi, IntentStarter starter, ResolutionRequest request, int i) throws IntentSender.SendIntentException {
        // Returns false with no side effects in any of these cases: an argument is null, the API
        // has no resolution for the request, or a connection attempt is already in progress.
        if (geofencingApi == null || starter == null || request == null || !geofencingApi.hasResolution(request) || geofencingApi.isConnecting()) {
            return false;
        }
        // connect is called before the resolution intent is launched.
        geofencingApi.connect();
        // i becomes the request code; the fill-in intent is null and the flag arguments are zero,
        // so the intent sender runs unchanged.
        starter.startIntentSender(geofencingApi.resolveIntent(request).getIntentSender(), i, null, 0, 0, 0, null);
        return true;
    }

    GeofencingClientImpl(ClientRequester requester, ConnectionState state, android.content.Context context) {
        this.requester = requester;
        this.state = state;
        this.context = context;
    }
}
