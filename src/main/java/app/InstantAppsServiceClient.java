/*
 * Configures a service client for the Instant Apps service. It supplies the start action, the
 * service interface name, a minimum version value and four API features to the ServiceClientBase
 * it extends. It also turns a bound IBinder into a proxy. The base class gets the context, the
 * looper, the id 121, the shared ClientSupervisor instance and both listeners.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import javax.annotation.Nullable;

public final class InstantAppsServiceClient extends ServiceClientBase {
    @Override
    public final String getStartAction() {
        return "com.google.android.gms.instantapps.START";
    }

    @Override
    public final int getMinimumVersion() {
        // Minimum version value reported to the base class for this service.
        return 12200000;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }

    public InstantAppsServiceClient(android.content.Context context, Looper looper, ClientCallbacks.ConnectionListener connectionListener, ClientCallbacks.FailureListener failureListener) {
        super(context, looper, 121, ClientSupervisor.getInstance(context), connectionListener, failureListener);
    }

    @Override
    @Nullable
    public final IInterface createServiceInterface(IBinder iBinder) {
        InstantAppsServiceProxy serviceProxy;
        // A null binder yields a null interface, which the @Nullable return type allows.
        if (iBinder == null) {
            serviceProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.instantapps.internal.IInstantAppsService");
            // queryLocalInterface returns a local object when one is registered for the
            // descriptor. That object is reused only if it is already an InstantAppsServiceProxy;
            // otherwise a new proxy wraps the binder.
            serviceProxy = (queryLocalInterface == null || !(queryLocalInterface instanceof InstantAppsServiceProxy)) ? new InstantAppsServiceProxy(iBinder) : (InstantAppsServiceProxy) queryLocalInterface;
        }
        return serviceProxy;
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        // A new array is built on every call, listing the four features in a fixed order.
        return new ApiFeature[]{InstantAppsFeatures.FIRST_FEATURE, InstantAppsFeatures.SECOND_FEATURE, InstantAppsFeatures.THIRD_FEATURE, InstantAppsFeatures.FOURTH_FEATURE};
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
