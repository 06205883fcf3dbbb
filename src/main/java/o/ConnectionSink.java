/*
 * Callbacks for a connection being made, failing for a given Api, or being suspended.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

public interface ConnectionSink {
    void onConnected(Bundle bundle);

    void handleConnectionFailed(ConnectionResult connectionResult, Api<?> api, boolean cache);

    void onConnectionSuspended(int cause);
}
