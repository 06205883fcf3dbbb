/*
 * Binder interface with two remote calls: one returns an IObjectWrapper and the other returns an
 * int.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ICertData extends IInterface {
    IObjectWrapper invoke() throws RemoteException;

    int valueOf() throws RemoteException;
}
