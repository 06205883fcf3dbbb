package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class SaveInstanceStateTask extends ZiplinePinVerifyModelResponse {
    final ActivityCallbacks owner;
    final Activity activity;

    final getNameKey key;

    SaveInstanceStateTask(ActivityCallbacks owner, Activity activity, getNameKey key) {
        super(owner.invokeSuspend, true);
        this.owner = owner;
        this.activity = activity;
        this.key = key;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // The activity is wrapped so it can pass to the service as an object wrapper. A
        // RemoteException goes to the caller of invokeSuspend.
        Checks.checkNotNull(MeasurementClient.create(owner.invokeSuspend))
                .onActivitySaveInstanceState(ObjectWrapper.wrap(activity), key, timestamp);
    }
}
