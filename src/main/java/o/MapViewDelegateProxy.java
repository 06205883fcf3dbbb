/*
 * Forwards MapViewDelegate calls across a Binder to the remote IMapViewDelegate interface. Each
 * method gets a request parcel from the base class, writes any argument, and sends it under a
 * fixed transaction code. The lifecycle calls go through transactOneway and read no reply.
 * onFailure and getView instead use transactForReply, read the reply parcel and then recycle it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapViewDelegateProxy extends BinderProxyBase implements MapViewDelegate {

    MapViewDelegateProxy(IBinder binder) {
        // The descriptor string names the remote interface this proxy talks to and is passed to
        // the base class with the binder.
        super(binder,"com.google.android.gms.maps.internal.IMapViewDelegate");
    }
    
    @Override
    public final void onStop() throws RemoteException {
        this.transactOneway(13, this.createRequestParcel());
    }
    
    @Override
    public final void onSuccess(Bundle bundle) throws RemoteException {
        Parcel request = this.createRequestParcel();
        ParcelWriter.writeBundle(request, bundle);
        this.transactOneway(2, request);
    }
    
    @Override
    public final void onFailure(Bundle bundle) throws RemoteException {
        Parcel request = this.createRequestParcel();
        ParcelWriter.writeBundle(request, bundle);
        Parcel reply = this.transactForReply(7, request);
        // A nonzero leading int means the reply carries a bundle, and the caller's bundle is
        // filled from it; on zero the bundle is left as it was.
        if(reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
    
        // The reply is recycled on both paths, and only after all reads from it are done.
        reply.recycle();
    }
    
    @Override
    public final void onPause() throws RemoteException {
        this.transactOneway(4, this.createRequestParcel());
    }
    
    @Override
    public final void attach(Flat flat) throws RemoteException {
        Parcel request = this.createRequestParcel();
        // flat is written as a binder interface reference, not flattened by value.
        ParcelWriter.writeStrongInterface(request, flat);
        this.transactOneway(9, request);
    }
    
    @Override
    public final IObjectWrapper getView() throws RemoteException {
        Parcel reply = this.transactForReply(8, this.createRequestParcel());
        // The reply holds a binder that is turned into an IObjectWrapper. This is read before the
        // reply is recycled.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
    
    @Override
    public final void onResume() throws RemoteException {
        this.transactOneway(3, this.createRequestParcel());
    }
    
    @Override
    public final void onLowMemory() throws RemoteException {
        this.transactOneway(6, this.createRequestParcel());
    }
    
    @Override
    public final void onStart() throws RemoteException {
        this.transactOneway(12, this.createRequestParcel());
    }
    
    @Override
    public final void onDestroy() throws RemoteException {
        this.transactOneway(5, this.createRequestParcel());
    }
}
