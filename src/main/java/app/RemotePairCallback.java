/*
 * Binder callback that receives a RemoteData together with its RemoteExtras in one call.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemotePairCallback extends IInterface {
    void onResult(RemoteData data, RemoteExtras extras) throws RemoteException;
}
