/*
 * Sends requests through Binder to the remote object with the IOwService descriptor. Each method
 * writes a request, a Bundle and a callback binder into a fresh parcel in that order and submits
 * it with a method-specific transaction code. Neither method returns a result, so any reply can
 * only come back through the callback.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OwServiceProxy extends BinderProxyBase implements IInterface {

    OwServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wallet.internal.IOwService");
    }



    public final void sendCostRequest(
            RecommendedItemCost request, Bundle response, AutoExpandCallback onCost)
            throws RemoteException {
        Parcel parcel = createRequestParcel();
        // Request, Bundle and callback must stay in this write order, because it is the parcel
        // layout the receiving side reads.
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeParcelable(parcel, response);
        ParcelWriter.writeStrongInterface(parcel, onCost);
        transactOneway(14, parcel);
    }


    public final void sendPriceRequest(
            DisplayPrice request, Bundle response, AutoExpandCallback onRequestCallback)
            throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeParcelable(parcel, response);
        ParcelWriter.writeStrongInterface(parcel, onRequestCallback);
        // Code 19 separates this call from the cost request's 14 on the remote side.
        transactOneway(19, parcel);
    }


}
