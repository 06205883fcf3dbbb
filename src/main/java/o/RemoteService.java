/*
 * A single call that takes a request and a completion and may throw RemoteException.
 */
package o;

import android.os.RemoteException;

public interface RemoteService {
    void invoke(RemoteRequest request, TaskCompletion completion) throws RemoteException;
}
