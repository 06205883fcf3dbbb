/*
 * Binder interface with three notification calls, each taking an int first; as an IInterface its
 * calls can cross processes and so may throw RemoteException.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallbacks extends IInterface {
    void notifyCallback(int i, IBinder iBinder, com.google.android.gms.common.internal.zzk connectionInfo) throws RemoteException;

    void notifyConnected(int i, IBinder iBinder, Bundle bundle) throws RemoteException;

    void notifyState(int i, Bundle bundle) throws RemoteException;
}
