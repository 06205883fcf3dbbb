/*
 * Binder interface whose methods each build a camera update for a remote map service from a camera
 * position, from a bounds box with three ints, or from a point and zoom, and return it wrapped in
 * an IObjectWrapper; every call may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface CameraUpdateCreator extends IInterface {

    public abstract IObjectWrapper newCameraPosition(CameraPosition cameraPosition)
            throws RemoteException;

    public abstract IObjectWrapper newLatLngBounds(LatLngBounds latLngBounds,
                                                   int i, int j, int k) throws RemoteException;

    public abstract IObjectWrapper newLatLngZoom(LatLng latLng, float zoom)
            throws RemoteException;
}
