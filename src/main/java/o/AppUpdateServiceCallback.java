package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callback pair dispatched by AppUpdateServiceCallbackStub from binder codes 3 and 2.
 */
public interface AppUpdateServiceCallback extends IInterface {
    void onStatusUpdate(Bundle bundle) throws RemoteException;

    void onInstallCompleted(Bundle bundle) throws RemoteException;
}
