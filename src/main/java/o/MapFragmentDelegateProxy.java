/*
 * Client-side binder proxy for the remote interface named in the constructor. Each lifecycle
 * method writes its arguments into a request parcel and sends it under a fixed transaction code.
 * Calls with nothing to return use transactNoReply, while onCreateView and onSaveState read a
 * reply parcel and recycle it after reading.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapFragmentDelegateProxy extends BaseBinderProxy implements MapFragmentDelegate {
    MapFragmentDelegateProxy(IBinder iBinder) {
        // The binder and descriptor go to the base proxy; the descriptor names the remote
        // interface that these transaction codes belong to.
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void onStart() throws RemoteException {
        // Each method has a fixed code (for example 3 for onCreate, 4 for onCreateView, 15 for
        // onStart) that must match the remote implementation; changing one routes the call to a
        // different remote method.
        transactNoReply(15, newRequest());
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel newRequest = newRequest();
        ParcelWriter.writeParcelable(newRequest, bundle);
        transactNoReply(3, newRequest);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException {
        Parcel newRequest = newRequest();
        // Arguments are written in a fixed order (inflater, container, then bundle), which the
        // remote side must read in the same order.
        ParcelWriter.writeStrongInterface(newRequest, inflater);
        ParcelWriter.writeStrongInterface(newRequest, container);
        ParcelWriter.writeParcelable(newRequest, bundle);
        Parcel transact = transact(4, newRequest);
        // The reply carries a strong binder, which is wrapped back into an IObjectWrapper. The
        // reply parcel is recycled only after the binder has been read.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, com.google.android.gms.maps.GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        Parcel newRequest = newRequest();
        ParcelWriter.writeStrongInterface(newRequest, iObjectWrapper);
        ParcelWriter.writeParcelable(newRequest, googleMapOptions);
        ParcelWriter.writeParcelable(newRequest, bundle);
        transactNoReply(2, newRequest);
    }

    @Override
    public final void onSaveState(Bundle bundle) throws RemoteException {
        Parcel newRequest = newRequest();
        ParcelWriter.writeParcelable(newRequest, bundle);
        Parcel transact = transact(10, newRequest);
        // A non-zero leading int in the reply means a bundle follows. It is read into the caller's
        // bundle in place, so the saved state comes back without a return value; zero leaves the
        // bundle unchanged.
        if (transact.readInt() != 0) {
            bundle.readFromParcel(transact);
        }
        transact.recycle();
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactNoReply(9, newRequest());
    }

    @Override
    public final void onDestroyView() throws RemoteException {
        transactNoReply(7, newRequest());
    }

    @Override
    public final void onPause() throws RemoteException {
        transactNoReply(6, newRequest());
    }

    @Override
    public final void onResume() throws RemoteException {
        transactNoReply(5, newRequest());
    }

    @Override
    public final void getMapAsync(MapCallback callback) throws RemoteException {
        Parcel newRequest = newRequest();
        // The callback is sent as a strong interface so the remote side can invoke it later;
        // nothing is read back here.
        ParcelWriter.writeStrongInterface(newRequest, callback);
        transactNoReply(12, newRequest);
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactNoReply(8, newRequest());
    }

    @Override
    public final void onStop() throws RemoteException {
        transactNoReply(16, newRequest());
    }
}
