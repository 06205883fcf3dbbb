/*
 * Binder callback that receives a single RemoteResult; onResult may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteResultCallback extends IInterface {
    void onResult(RemoteResult result) throws RemoteException;
}
