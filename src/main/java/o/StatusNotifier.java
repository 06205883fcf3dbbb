package o;

import com.google.android.gms.common.ConnectionResult;

final class StatusNotifier implements Runnable
{
    final setStatus status;
    
    @Override
    public final void run() {
        // Each run passes a new ConnectionResult(4) to the status.
        setStatus.create(this.status).valueOf(new ConnectionResult(4));
    }
    
    StatusNotifier(final setStatus status) {
        this.status = status;
    }
}
