/*
 * Handles binder calls for a marker-click listener. For code 1 it wraps the received binder with
 * MarkerDelegateStub.asInterface and calls create. It then writes the no-exception header followed
 * by the boolean result into the reply, in that order. Other codes return false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class MarkerClickStub extends BaseBinderStub implements MarkerClickListener {
    public MarkerClickStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int f) throws RemoteException {
        if (code == 1) {
            boolean create = create(MarkerDelegateStub.asInterface(parcel.readStrongBinder()));
            reply.writeNoException();
            ParcelUtils.writeBoolean(reply, create);
            return true;
        }
        return false;
    }
}
