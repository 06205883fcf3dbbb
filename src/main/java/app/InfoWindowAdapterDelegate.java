/*
 * Binder interface that takes a marker delegate and returns a wrapped view object for the info
 * window or its contents. Each call may throw RemoteException across the process boundary.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import o.IMarkerDelegate;

public interface InfoWindowAdapterDelegate extends IInterface {
    IObjectWrapper getInfoWindow(IMarkerDelegate marker) throws RemoteException;

    IObjectWrapper getInfoContents(IMarkerDelegate marker) throws RemoteException;
}
