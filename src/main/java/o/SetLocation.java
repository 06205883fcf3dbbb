/*
 * An event that passes its stored Location to each object it is invoked on; that object must be a
 * LocationObserver or the cast fails.
 */
package o;

import android.location.Location;

final class SetLocation implements ListenerGroup.Event {
    final Location location;

    SetLocation(ReceiptDetailAddress receiptDetailAddress, Location location) {
        this.location = location;
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void invoke(Object obj) {
        ((LocationObserver) obj).onLocation(this.location);
    }
}
