/*
 * Binder interface that drives a remote delegate through its lifecycle. It passes Bundles on
 * success or failure, accepts a DelegateCallback in onCreateFlat, and returns the delegate's view
 * wrapped in an IObjectWrapper; every method may throw RemoteException.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface LifecycleDelegate extends IInterface {
    void onCreate() throws RemoteException;

    void onCreateFlat(DelegateCallback callback) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onFailure(Bundle bundle) throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void onSuccess(Bundle bundle) throws RemoteException;

    IObjectWrapper getView() throws RemoteException;
}
