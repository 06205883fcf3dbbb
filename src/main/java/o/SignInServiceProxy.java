/*
 * A client-side proxy that marshals sign-in calls into Parcels and sends them over the Binder
 * through RemoteProxy. Each method obtains a request parcel, writes its arguments in a fixed order
 * and transacts it with a method-specific code.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.RemoteProxy;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.signin.internal.zae;
import com.google.android.gms.signin.internal.zai;

/**
 * Binder proxy for the ISignInService interface.
 */
public final class SignInServiceProxy extends RemoteProxy implements IInterface
{
    SignInServiceProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void sendInt(int arg) throws RemoteException
    {
        Parcel parcel = obtainRequestParcel();
        parcel.writeInt(arg);
        transactForResult(7, parcel);
    }

    public final void sendInfo(IAccountAccessor arg1, int arg2, boolean arg3) throws RemoteException
    {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(parcel, arg1);
        parcel.writeInt(arg2);
        // Booleans are sent as an int, 1 for true and 0 for false.
        parcel.writeInt(arg3 ? 1 : 0);
        transactForResult(9, parcel);
    }

    public final void sendLevels(zai arg1, zae arg2) throws RemoteException
    {
        Parcel parcel = obtainRequestParcel();
        // The write order must match the order in which the remote side reads, or the fields are
        // misread.
        ParcelHelper.writeValue(parcel, arg1);
        ParcelHelper.writeParcelable(parcel, arg2);
        transactForResult(12, parcel);
    }
}
