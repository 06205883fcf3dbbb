/*
 * Binder interface to a remote service. Every method declares RemoteException, so any call can
 * fail when the remote process dies or the transaction fails, and callers must handle that.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IRemoteOperations extends IInterface {

    boolean isReady() throws RemoteException;

    zzq query(isPreferred cardInfo) throws RemoteException;

    zzq send(isPreferred cardProfile) throws RemoteException;

    boolean validate(zzs startEvent, IObjectWrapper objectWrapper) throws RemoteException;
}
