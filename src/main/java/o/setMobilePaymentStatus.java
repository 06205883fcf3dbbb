/*
 * Factory override that creates a setTenantId client from the given context, looper and settings.
 * The opaque obj argument is cast to setHardGeofenceEnforced, so any other type fails with
 * ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class setMobilePaymentStatus extends isAuthorized.values {
    @Override // o.isAuthorized.values
    public final isAuthorized.write aCv_(Context context, Looper looper, getGeofenceDistanceMeters getgeofencedistancemeters, Object obj, setStrSubscriptionCode setstrsubscriptioncode, setCustomQuestion setcustomquestion) {
        return new setTenantId(context, looper, getgeofencedistancemeters, (setHardGeofenceEnforced) obj, setstrsubscriptioncode, setcustomquestion);
    }
}
