/*
 * Queued task that reports an activity resume to the remote interface of the listener's
 * invokeSuspend client. It passes the wrapped activity and the elapsed time read when the task was
 * created.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class ZiplinePinVerifySuccessResponse extends ZiplinePinVerifyModelResponse {
    final Activity activity;
    final ActivityCallbacks listener;

    ZiplinePinVerifySuccessResponse(ActivityCallbacks callbacks, Activity activity) {
        super(callbacks.invokeSuspend, true);
        this.listener = callbacks;
        this.activity = activity;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        Checks.invoke(MeasurementClient.create(this.listener.invokeSuspend)).onActivityResumed(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.elapsedTime);
    }
}
