/*
 * Task bound to a handler wrapper. Its valueOf builds a ConnectionResult with status code 16 and a
 * null resolution and passes it to the stored callback's create method.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class MondayOpenTask extends setSaturdayClose {
    final getHardGeofenceEnforced.valueOf callback;

    MondayOpenTask(getFridayOpen open, setMondayClose handlerWrapper, getHardGeofenceEnforced.valueOf callback) {
        super(handlerWrapper);
        this.callback = callback;
    }

    @Override
    public final void valueOf() {
        ConnectionResult status = new ConnectionResult(16, null);
        this.callback.create(status);
    }
}
