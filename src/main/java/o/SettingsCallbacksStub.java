/*
 * Receiving side of the settings-callbacks Binder interface. The constructor registers the
 * interface descriptor, and dispatchTransaction turns incoming calls into onSettingsResult calls
 * on the subclass.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;
import app.BinderStub;
import com.google.android.gms.location.LocationSettingsResult;

public abstract class SettingsCallbacksStub extends BinderStub implements SettingsCallbacks {

    /**
     * 创建一个新的SettingsCallback存根。
     */
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    /**
     * 执行远程请求
     * @return 是否处理了该请求
     */
    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel1, int j)
        throws RemoteException
    {
        // Code 1 is the only transaction handled. Any other code returns false, leaving it
        // unhandled.
        switch (i)
        {
        default:
            return false;

        case 1:
            // The result is read first, then enforceNoDataAvail checks the parcel, and only then
            // does the callback run.
            LocationSettingsResult locationsettingsresult = ParcelHelper.createTypedObject(parcel, LocationSettingsResult.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onSettingsResult(locationsettingsresult);
            break;
        }
        return true;
    }
}
