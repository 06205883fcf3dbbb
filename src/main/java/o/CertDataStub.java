package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends app.BinderStub implements ICertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * Returns the local object when the binder lives in this process; otherwise wraps the binder
     * in a CertDataProxy proxy.
     */
    public static ICertData asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        return queryLocalInterface instanceof ICertData ? (ICertData) queryLocalInterface : new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 replies with the invoke() wrapper and code 2 with the valueOf() int. Any other
        // code returns false, so the call is reported as unhandled.
        if (i == 1) {
            IObjectWrapper wrapper = invoke();
            // The caller reads the exception header before the payload, so this must be written
            // first.
            parcel2.writeNoException();
            ParcelWriter.writeStrongInterface(parcel2, wrapper);
        } else if (i != 2) {
            return false;
        } else {
            int valueOf = valueOf();
            parcel2.writeNoException();
            parcel2.writeInt(valueOf);
        }
        return true;
    }
}
