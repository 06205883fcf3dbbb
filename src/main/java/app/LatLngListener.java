/*
 * Binder interface for receiving a changed LatLng; each call may fail with RemoteException across
 * the process boundary.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngListener extends IInterface {
    void onLatLngChanged(LatLng latLng) throws RemoteException;
}
