/*
 * Forwards each intercepted event to a remote interceptor. If that call fails with
 * `RemoteException`, the error is logged through the service's measurement runtime when one
 * exists. The exception is not passed on either way.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

public final class ServiceEventInterceptor implements EventInterceptor {
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    public final RemoteEventInterceptor remoteInterceptor;

    public ServiceEventInterceptor(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, RemoteEventInterceptor remoteInterceptor) {
        this.service = service;
        this.remoteInterceptor = remoteInterceptor;
    }

    @Override
    public final void onEvent(String source, String name, Bundle bundle, long time) {
        try {
            this.remoteInterceptor.logEvent(source, name, bundle, time);
        } catch (RemoteException e) {
            // When `create` is null, the failure is dropped without logging.
            MeasurementRuntime runtime = this.service.create;
            if (runtime != null) {
                runtime.getScope().error().log("Event interceptor threw exception", e);
            }
        }
    }
}
