package o;

import android.app.Activity;
import android.os.RemoteException;

final class setUseremail extends ZiplinePinVerifyModelResponse {
    final access1500 access;
    final Activity activity;

    setUseremail(access1500 access, Activity activity) {
        this.access = access;
        this.activity = activity;
        super(access.invokeSuspend, true);
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // The activity is passed as an ObjectWrapper. A RemoteException reaches the caller, as the
        // method declares.
        getStoreId.invoke(access1400.create(this.access.invokeSuspend)).onActivityStarted(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.read);
    }
}
