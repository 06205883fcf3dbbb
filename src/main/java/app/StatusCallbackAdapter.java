package app;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class StatusCallbackAdapter extends StatusCallback {
    private final CompletionSource callback;

    StatusCallbackAdapter(CompletionSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onStatus(Status status, boolean flag, Bundle bundle) {
        StatusResults.deliver(status, flag, this.callback);
    }

    @Override
    public final void onStatusCode(int statusCode, boolean flag, Bundle bundle) {
        // A bare status code is wrapped in a Status so both callbacks share one delivery path; the
        // bundle is ignored.
        Status status = new Status(statusCode);
        CompletionSource source = this.callback;
        StatusResults.deliver(status, flag, source);
    }
}
