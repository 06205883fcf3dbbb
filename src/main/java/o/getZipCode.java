package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder proxy for the IGoogleCertificatesApi descriptor. Each call writes its arguments into a
 * parcel and sends it with a fixed transaction code, 5 to 8. The codes and argument order must
 * match the receiving side.
 */
public final class getZipCode extends PayAtPumpUserPreference implements setEcd {
    getZipCode(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean create(FundingSuccessResponse response, IObjectWrapper wrapper) throws RemoteException {
        Parcel data = zza();
        PayAtPumpResponse.aCl_(data, response);
        PayAtPumpResponse.aCn_(data, wrapper);
        Parcel reply = zzB(5, data);
        boolean result = PayAtPumpResponse.aCo_(reply);
        // The reply is recycled only after its result has been read.
        reply.recycle();
        return result;
    }

    @Override
    public final DeleteWalletResponse invoke(isPreferred request) throws RemoteException {
        Parcel data = zza();
        PayAtPumpResponse.aCl_(data, request);
        Parcel reply = zzB(6, data);
        DeleteWalletResponse result = (DeleteWalletResponse) PayAtPumpResponse.aCj_(reply, DeleteWalletResponse.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean invoke() throws RemoteException {
        Parcel reply = zzB(7, zza());
        boolean result = PayAtPumpResponse.aCo_(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final DeleteWalletResponse values(isPreferred request) throws RemoteException {
        Parcel data = zza();
        PayAtPumpResponse.aCl_(data, request);
        Parcel reply = zzB(8, data);
        DeleteWalletResponse result = (DeleteWalletResponse) PayAtPumpResponse.aCj_(reply, DeleteWalletResponse.CREATOR);
        reply.recycle();
        return result;
    }
}
