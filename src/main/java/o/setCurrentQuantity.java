/*
 * Runnable that builds an event for appId named _err via calories.PlaybackStateCompat().aHR_ and
 * passes its GmsPreconditions conversion to calories.create together with appId.
 */
package o;

import android.os.Bundle;

final class setCurrentQuantity implements Runnable {
    private final Bundle extras;
    private final String appId;
    private final setCreditChecked checked;
    private final String eventName = "_err";

    @Override
    public final void run() {
        // Passes origin "auto", a value from calories.y_().create() and the flags false and true.
        getSubmit_url event = this.checked.calories.PlaybackStateCompat().aHR_(this.appId, this.eventName, this.extras, "auto", this.checked.calories.y_().create(), false, true);
        this.checked.calories.create(GmsPreconditions.invoke(event), this.appId);
    }

    setCurrentQuantity(setCreditChecked checked, String appId, String eventName, Bundle extras) {
        this.checked = checked;
        this.appId = appId;
        this.extras = extras;
    }
}
