/*
 * Binder proxy that packs update requests into parcels and sends them to the remote update service
 * as one-way transactions. Each request writes a string, a bundle and the callback's binder, then
 * sends them under its own code. The remote side must read the fields in the same order.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy extends BinderProxyBase implements AppUpdateService {
    AppUpdateServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }

    @Override
    public final void requestUpdateInfo(String str, Bundle bundle, AppUpdateServiceCallback callback) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        getRewardType.writeBundle(parcel, bundle);
        // The callback is cast to IBinder, so it must itself be a binder object or this cast
        // throws.
        parcel.writeStrongBinder((IBinder) callback);
        // Transaction code 2 marks this request. completeUpdate sends the same parcel layout under
        // code 3.
        transactOneway(2, parcel);
    }

    @Override
    public final void completeUpdate(String str, Bundle bundle, AppUpdateServiceCallback callback) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        getRewardType.writeBundle(parcel, bundle);
        parcel.writeStrongBinder((IBinder) callback);
        transactOneway(3, parcel);
    }
}
