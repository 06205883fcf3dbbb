/*
 * Serves Binder transactions for the Maps info-window adapter interface, reading the marker binder
 * from the request and writing back the view wrapper that the subclass's getInfoWindow or
 * getInfoContents returns.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import o.MarkerDelegateStub;
import o.ParcelWriter;

public abstract class InfoWindowAdapterStub extends BinderStub implements InfoWindowAdapterDelegate {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    // Code 1 asks for the whole info window, code 2 for its contents only.
    @Override // app.BinderStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            IObjectWrapper window = getInfoWindow(MarkerDelegateStub.asInterface(data.readStrongBinder()));
            // The no-exception header goes in before the result, matching the reply layout the
            // caller reads.
            reply.writeNoException();
            ParcelWriter.writeStrongInterface(reply, window);
            return true;
        } else if (code != 2) {
            // Any other code is reported as not handled.
            return false;
        } else {
            IObjectWrapper contents = getInfoContents(MarkerDelegateStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            ParcelWriter.writeStrongInterface(reply, contents);
            return true;
        }
    }
}
