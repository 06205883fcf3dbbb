/*
 * Binds to a service that exposes the common service broker. On connection it stores a broker into
 * the owning getHardGeofenceEnforced under that owner's lock and then reports status 0 with the
 * int it was built with. On disconnection it clears the broker under the same lock and posts
 * message 6 to the owner's handler.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class getUserPaymentSourceId implements ServiceConnection {
    final getHardGeofenceEnforced owner;
    private final int valueOf;

    public getUserPaymentSourceId(getHardGeofenceEnforced owner, int i) {
        this.owner = owner;
        this.valueOf = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        getTenantId broker;
        // A null binder means nothing can be wrapped, so the owner is told with code 16 and no
        // broker is stored.
        if (iBinder == null) {
            getHardGeofenceEnforced.access$3200(this.owner, 16);
            return;
        }
        synchronized (getHardGeofenceEnforced.create(this.owner)) {
            getHardGeofenceEnforced client = this.owner;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // When the binder lives in this process its local interface is used directly;
            // otherwise it is wrapped in a getPublicKey proxy that talks across processes.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof getTenantId)) {
                broker = new getPublicKey(iBinder);
            } else {
                broker = (getTenantId) queryLocalInterface;
            }
            getHardGeofenceEnforced.valueOf(client, broker);
        }
        // The status is sent after leaving the lock, so the broker is already stored when the
        // owner handles it.
        this.owner.sendStatusError(0, null, this.valueOf);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (getHardGeofenceEnforced.create(this.owner)) {
            getHardGeofenceEnforced.valueOf(this.owner, null);
        }
        int i = this.valueOf;
        // Message 6 carries the stored int as arg1 and 1 as arg2.
        this.owner.invokeSuspend.sendMessage(this.owner.invokeSuspend.obtainMessage(6, i, 1));
    }
}
