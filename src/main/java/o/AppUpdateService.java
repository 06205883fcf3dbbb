/*
 * Declares two calls that each take a string and a Bundle, report through
 * AppUpdateServiceCallback, and may throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

public interface AppUpdateService {
    void requestUpdateInfo(String str, Bundle bundle, AppUpdateServiceCallback callback) throws RemoteException;

    void completeUpdate(String str, Bundle bundle, AppUpdateServiceCallback callback) throws RemoteException;
}
