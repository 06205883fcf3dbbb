/*
 * Binder-style callback that delivers one LocationSettingsResult; the call may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.location.LocationSettingsResult;

public interface SettingsCallbacks extends IInterface {
    void onSettingsResult(LocationSettingsResult result) throws RemoteException;
}
