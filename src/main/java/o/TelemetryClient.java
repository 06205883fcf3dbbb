/*
 * Remote-service client for the client telemetry interface: it passes its id and callbacks to
 * RemoteServiceClient, names the service actions and required features, turns a binder into a
 * TelemetryService, and sends its ClientSettings as a Bundle.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends RemoteServiceClient {
    private final ClientSettings settings;

    public TelemetryClient(Context context, Looper looper, ConnectionCallbacks connectionCallbacks,
            ClientSettings clientSettings, ConnectionFailedListener connectionFailedListener, ClientOptions clientOptions) {
        super(context, looper, 270, connectionCallbacks, connectionFailedListener, clientOptions);
        this.settings = clientSettings;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return Features.FEATURES;
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder yields null and not a proxy.
        if (iBinder == null) {
            return null;
        }
        // The descriptor queried here is the same string getStartServiceAction returns.
        IInterface queryLocalInterface =
                iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // An in-process service object is returned directly; any other binder is wrapped in a new
        // TelemetryService proxy.
        if (queryLocalInterface instanceof TelemetryService) {
            return (TelemetryService) queryLocalInterface;
        }
        return new TelemetryService(iBinder);
    }

    @Override
    public final Bundle getClientSettings() {
        // Settings are turned into a Bundle on each call and not cached.
        return this.settings.toBundle();
    }

    @Override
    public final String getServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
