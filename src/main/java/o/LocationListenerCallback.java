/*
 * Binder interface with three location callbacks (empty, availability, result), each of which can
 * throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface LocationListenerCallback extends IInterface {
    void onEmpty() throws RemoteException;

    void onLocationAvailability(com.google.android.gms.location.LocationAvailability locationAvailability) throws RemoteException;

    void onLocationResult(com.google.android.gms.location.LocationResult locationResult) throws RemoteException;
}
