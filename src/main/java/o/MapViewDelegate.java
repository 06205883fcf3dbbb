/*
 * Binder interface for a map view delegate. It has lifecycle calls, two calls that take a Bundle,
 * attach, and getView, which returns an IObjectWrapper. Every method declares RemoteException
 * because a call may cross a process boundary.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapViewDelegate extends IInterface {
    void onStop() throws RemoteException;

    void onSuccess(Bundle bundle) throws RemoteException;

    void onFailure(Bundle bundle) throws RemoteException;

    void onPause() throws RemoteException;

    void attach(Flat flat) throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    void onResume() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onStart() throws RemoteException;

    void onDestroy() throws RemoteException;
}
