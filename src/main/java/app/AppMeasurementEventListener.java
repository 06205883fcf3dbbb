/*
 * Adapts a local event callback to a remote listener by forwarding each event's origin, name,
 * parameters and timestamp unchanged. A RemoteException from the remote side does not propagate;
 * it is caught and, when the service's host is set, logged as a warning.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

public final class AppMeasurementEventListener implements OnEventListener {
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    public final RemoteEventListener listener;

    public AppMeasurementEventListener(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, RemoteEventListener listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override // app.OnEventListener
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            this.listener.logEvent(origin, name, params, timestamp);
        } catch (RemoteException e) {
            MeasurementHost host = this.service.create;
            // When the host is null, the failure is dropped without any log.
            if (host != null) {
                host.getScope().warn().log("Event listener threw exception", e);
            }
        }
    }
}
