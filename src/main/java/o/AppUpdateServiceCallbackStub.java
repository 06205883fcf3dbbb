/*
 * Turns incoming binder transactions into callback calls that subclasses implement. For codes 2
 * and 3, aYI_ reads a Bundle from data with getRewardType.aYA_, passes data to getRewardType.aYB_,
 * then calls the callback and returns true.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub for the IAppUpdateServiceCallback descriptor. Subclasses supply the two callbacks of
 * AppUpdateServiceCallback.
 */
public abstract class AppUpdateServiceCallbackStub extends DispatchingBinderStub implements AppUpdateServiceCallback {

    public AppUpdateServiceCallbackStub() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    protected final boolean aYI_(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 2 calls onInstallCompleted and code 3 calls onStatusUpdate; any other code returns
        // false without reading the parcel.
        if (code != 2) {
            if (code != 3) {
                return false;
            }
            Bundle bundle = getRewardType.aYA_(data, Bundle.CREATOR);
            getRewardType.aYB_(data);
            onStatusUpdate(bundle);
        } else {
            Bundle bundle2 = getRewardType.aYA_(data, Bundle.CREATOR);
            getRewardType.aYB_(data);
            onInstallCompleted(bundle2);
        }
        return true;
    }
}
