/*
 * Task bound to a handler wrapper. Its valueOf override passes open.values and the stored
 * ConnectionResult to getWednesdayClose.access$3800.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class MondayCloseTask extends setSaturdayClose {
    final getFridayOpen open;
    final ConnectionResult code;

    MondayCloseTask(getFridayOpen open, setMondayClose handlerWrapper, ConnectionResult code) {
        super(handlerWrapper);
        this.open = open;
        this.code = code;
    }

    @Override
    public final void valueOf() {
        getWednesdayClose.access$3800(this.open.values, this.code);
    }
}
