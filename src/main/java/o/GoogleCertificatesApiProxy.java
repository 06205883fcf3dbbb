package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

/**
 * Binder proxy for the IGoogleCertificatesApi descriptor. Each call writes its arguments into a
 * parcel and sends it with a fixed transaction code, 5 to 8. The codes and argument order must
 * match the receiving side.
 */
public final class GoogleCertificatesApiProxy extends zza implements IGoogleCertificatesApi {
    GoogleCertificatesApiProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean create(zzs response, IObjectWrapper wrapper) throws RemoteException {
        Parcel data = zza();
        zzc.zzc(data, response);
        zzc.zze(data, wrapper);
        Parcel reply = zzB(5, data);
        boolean result = zzc.zzf(reply);
        // The reply is recycled only after its result has been read.
        reply.recycle();
        return result;
    }

    @Override
    public final zzq invoke(isPreferred request) throws RemoteException {
        Parcel data = zza();
        zzc.zzc(data, request);
        Parcel reply = zzB(6, data);
        zzq result = (zzq) zzc.zza(reply, zzq.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean invoke() throws RemoteException {
        Parcel reply = zzB(7, zza());
        boolean result = zzc.zzf(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final zzq values(isPreferred request) throws RemoteException {
        Parcel data = zza();
        zzc.zzc(data, request);
        Parcel reply = zzB(8, data);
        zzq result = (zzq) zzc.zza(reply, zzq.CREATOR);
        reply.recycle();
        return result;
    }
}
