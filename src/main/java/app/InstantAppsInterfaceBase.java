/*
 * Base for a Binder interface proxy. It keeps the IBinder it was built with, returns it from
 * asBinder, and holds a fixed Instant Apps service descriptor.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public class InstantAppsInterfaceBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected InstantAppsInterfaceBase(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }
}
