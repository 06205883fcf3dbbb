/*
 * Converts the stored error code into a ConnectionResult and passes it to the subclass's deliver.
 * Subclasses supply deliver and isReady, and the data argument of invokeSuspend is never read.
 */
package app;

import android.app.PendingIntent;
import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

/**
 * Turns a connection result code into a ConnectionResult for deliver.
 */
abstract class PendingIntentTask extends ClientCallback
{
    final ServiceClient client;
    public final int errorCode;
    public final Bundle extras;
    
    protected PendingIntentTask(final ServiceClient client, final int errorCode, final Bundle extras) {
        super(client, true);
        this.client = client;
        this.errorCode = errorCode;
        this.extras = extras;
    }
    
    @Override
    protected final void invokeSuspend(final Object data) {
        final int errorCode = this.errorCode;
        PendingIntent pendingIntent = null;
        // Code 0 delivers nothing when isReady() returns true; otherwise it reports 8,
        // ConnectionResult.INTERNAL_ERROR, with no intent.
        if (errorCode == 0) {
            if (!this.isReady()) {
                ServiceClient.access$3500(this.client, 1, null);
                this.deliver(new ConnectionResult(8, null));
            }
            return;
        }
        ServiceClient.access$3500(this.client, 1, null);
        final Bundle extras = this.extras;
        if (extras != null) {
            // The intent comes only from the pendingIntent key of extras, so a missing bundle or a
            // missing key gives null.
            pendingIntent = (PendingIntent)extras.getParcelable("pendingIntent");
        }
        this.deliver(new ConnectionResult(this.errorCode, pendingIntent));
    }
    
    @Override
    protected final void valueOf() {
    }
    
    protected abstract void deliver(final ConnectionResult outcome);
    
    protected abstract boolean isReady();
}
