/*
 * Base for client-side Binder proxies: a subclass builds a request with createRequestParcel, which
 * writes the interface descriptor first, then hands it to transactForReply or transactOneway. Both
 * send it to the held remote binder with flags 0, rethrow any exception the reply carries, and
 * recycle the request parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    protected final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    protected final Parcel transactForReply(int i, Parcel parcel) throws RemoteException {
        // The caller owns the returned reply and must recycle it; if the call fails, the reply is
        // recycled here before the exception is rethrown.
        Parcel parcel2 = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, parcel2, 0);
            parcel2.readException();
        } catch (RuntimeException | RemoteException e) {
            parcel2.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return parcel2;
    }

    protected final void transactOneway(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            // The reply is only checked for a remote exception, then both parcels are recycled.
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    private final IBinder remote;
    private final String descriptor;

    public BinderProxyBase(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }
}
