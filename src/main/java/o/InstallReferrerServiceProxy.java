/*
 * Client-side binder proxy for the install referrer service interface named in the constructor.
 * getInstallReferrer writes the request bundle, sends transaction code 1, reads a Bundle from the
 * reply, and recycles the reply parcel before returning.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy extends BinderProxyBase implements AccessTokenExpiresOn {
    InstallReferrerServiceProxy(IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel obtainRequestParcel = createRequestParcel();
        ParcelHelper.writeBundle(obtainRequestParcel, bundle);
        Parcel parcel = transactForReply(1, obtainRequestParcel);
        Bundle bundle2 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        // The bundle must be read before recycling, because the parcel can be reused afterward.
        parcel.recycle();
        return bundle2;
    }
}
