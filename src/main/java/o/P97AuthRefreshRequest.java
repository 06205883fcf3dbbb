/*
 * Issues synchronous Binder calls over a held IBinder. obtainRequestParcel returns a parcel
 * already stamped with the interface token. Callers write their arguments into it and pass it,
 * with a transaction code, to transactForResult or transact. Both methods check the reply for a
 * remote exception and recycle the request parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class P97AuthRefreshRequest implements IInterface {
    private final IBinder invoke;
    private final String valueOf;

    public final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        // The interface token goes first so the receiving side can check it before reading any
        // arguments.
        obtain.writeInterfaceToken(this.valueOf);
        return obtain;
    }

    /**
     * Always recycles the request parcel. The reply is returned unrecycled, so the caller must
     * recycle it; on an exception it is recycled before rethrowing.
     */
    public final Parcel transactForResult(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.invoke.transact(i, parcel, obtain, 0);
            // This rethrows an exception that the remote side wrote into the reply.
            obtain.readException();
            return obtain;
        } catch (RuntimeException | RemoteException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Use this for calls with no result: both parcels are recycled in every outcome.
     */
    public final void transact(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.invoke.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.invoke;
    }

    public P97AuthRefreshRequest(IBinder iBinder, String str) {
        this.invoke = iBinder;
        this.valueOf = str;
    }
}
