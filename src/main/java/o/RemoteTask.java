/*
 * A single callback that takes a service and a completion and may throw RemoteException.
 */
package o;

import android.os.RemoteException;

public interface RemoteTask {
    void accept(Object service, Object completion) throws RemoteException;
}
