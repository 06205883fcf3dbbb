/*
 * Declares a Binder interface for a map component's lifecycle and state callbacks. Every method
 * may throw RemoteException because the calls can cross processes, and views and inflation context
 * are passed as IObjectWrapper handles.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface MapCallbacks extends IInterface
{
    void clearState() throws RemoteException;

    void onCreate(Bundle arg1) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper arg1, IObjectWrapper arg2, Bundle arg3) throws RemoteException;

    /**
     * The map options argument may be null.
     */
    void onInflate(IObjectWrapper arg1, @Nullable com.google.android.gms.maps.GoogleMapOptions arg2, Bundle arg3) throws RemoteException;

    void onSaveState(Bundle arg1) throws RemoteException;

    void prepare() throws RemoteException;

    void refresh() throws RemoteException;

    void reset() throws RemoteException;

    void finish() throws RemoteException;

    void update(FlatParams arg1) throws RemoteException;

    void start() throws RemoteException;

    void stop() throws RemoteException;
}
