package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder proxy for the ICertData interface. Each call writes the interface token, transacts, reads
 * the reply and then recycles it.
 */
public final class CertDataProxy extends BinderCallProxy implements ICertData {
    CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final IObjectWrapper invoke() throws RemoteException {
        Parcel data = createRequestParcel();
        // Transaction code 1 returns a strong binder wrapped as IObjectWrapper. Code 2 returns an
        // int. Both codes must match the remote implementation.
        Parcel reply = transactAndReadException(1, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final int valueOf() throws RemoteException {
        Parcel data = createRequestParcel();
        Parcel reply = transactAndReadException(2, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
