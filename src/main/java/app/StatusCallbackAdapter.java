/*
 * Completes a task from wallet callbacks. Both overridden callbacks pass a status and a flag to
 * TaskUtil.setResultOrApiException, which sets the flag as the result on success or an
 * ApiException otherwise, and both ignore their bundles.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import internal.EmptyWalletCallbacks;

final class StatusCallbackAdapter extends EmptyWalletCallbacks {
    private final TaskCompletionSource callback;

    StatusCallbackAdapter(TaskCompletionSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onCheckResult(Status status, boolean flag, Bundle bundle) {
        TaskUtil.setResultOrApiException(status, flag, this.callback);
    }

    @Override
    public final void onStatusFlag(int statusCode, boolean flag, Bundle bundle) {
        // Wraps the bare status code in a Status so it can take the same completion path.
        Status status = new Status(statusCode);
        TaskCompletionSource source = this.callback;
        TaskUtil.setResultOrApiException(status, flag, source);
    }
}
