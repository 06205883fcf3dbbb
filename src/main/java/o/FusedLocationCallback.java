/*
 * Binder interface with two remote calls, valueOf taking a StatusResult and create, each able to
 * throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface FusedLocationCallback extends IInterface {
    void valueOf(StatusResult statusResult) throws RemoteException;

    void create() throws RemoteException;
}
