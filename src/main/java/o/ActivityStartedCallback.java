package o;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityStartedCallback extends ZiplinePinVerifyModelResponse {
    final ActivityCallbacks access;
    final Activity activity;

    ActivityStartedCallback(ActivityCallbacks access, Activity activity) {
        super(access.invokeSuspend, true);
        this.access = access;
        this.activity = activity;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // The activity is passed as an ObjectWrapper. A RemoteException reaches the caller, as the
        // method declares.
        GmsPreconditions.invoke(MeasurementClient.create(this.access.invokeSuspend)).onActivityStarted(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.elapsedTime);
    }
}
