/*
 * Binder interface with four remote calls. One checks a zzs against an IObjectWrapper. Two map an
 * isPreferred request to a zzq. The last takes no arguments and returns a boolean.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IGoogleCertificatesApi extends IInterface {
    boolean create(zzs response, IObjectWrapper wrapper) throws RemoteException;

    zzq invoke(isPreferred request) throws RemoteException;

    boolean invoke() throws RemoteException;

    zzq values(isPreferred request) throws RemoteException;
}
