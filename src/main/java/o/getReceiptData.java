package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the location manager service. The descriptor and every transaction code must
 * match the remote interface, or calls reach the wrong method.
 */
public final class getReceiptData extends getPxAppVersion implements getStoreTenantId {
    getReceiptData(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final Location getLastLocation() throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // This is the only call that waits for a reply. The reply parcel is recycled only after
        // the location has been read out of it.
        Parcel transactForReply = transactForReply(7, createRequestParcel);
        Location location = (Location) isAllowOrderAhead.readParcelable(transactForReply, Location.CREATOR);
        transactForReply.recycle();
        return location;
    }

    @Override
    public final void invoke(getOptGroup requestLocationUpdatesRequest, getTaxAmount iLocationListener, String str) throws RemoteException {
        // Values are written in the order the remote side reads them. Reordering these writes
        // corrupts the request.
        Parcel createRequestParcel = createRequestParcel();
        isAllowOrderAhead.writeParcelable(createRequestParcel, requestLocationUpdatesRequest);
        isAllowOrderAhead.writeStrongBinder(createRequestParcel, iLocationListener);
        createRequestParcel.writeString(null);
        // A oneway call returns without waiting, so remote errors never reach this caller.
        transactOneway(63, createRequestParcel);
    }

    @Override
    public final void requestLocationUpdates(getComboProduct locationRequest, PendingIntent pendingIntent, getPosTransactionId iLocationCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        isAllowOrderAhead.writeParcelable(createRequestParcel, locationRequest);
        isAllowOrderAhead.writeParcelable(createRequestParcel, pendingIntent);
        isAllowOrderAhead.writeStrongBinder(createRequestParcel, iLocationCallback);
        // Same pattern: parcelables first, then the callback binder, sent oneway.
        transactOneway(57, createRequestParcel);
    }

    @Override
    public final void values(setSupportsDaylight geofencingRequest, com.google.android.gms.location.LocationRequest locationRequest, setPaymentMethods iFusedGeofenceCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        isAllowOrderAhead.writeParcelable(createRequestParcel, geofencingRequest);
        isAllowOrderAhead.writeParcelable(createRequestParcel, locationRequest);
        isAllowOrderAhead.writeStrongBinder(createRequestParcel, iFusedGeofenceCallback);
        transactOneway(88, createRequestParcel);
    }

    @Override
    public final void valueOf(setSupportsDaylight geofencingRequest, setPaymentMethods iFusedGeofenceCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        isAllowOrderAhead.writeParcelable(createRequestParcel, geofencingRequest);
        isAllowOrderAhead.writeStrongBinder(createRequestParcel, iFusedGeofenceCallback);
        transactOneway(89, createRequestParcel);
    }

    @Override
    public final void values(setLoaded removeGeofencingRequest, getTerminalType iFusedGeofenceCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        isAllowOrderAhead.writeParcelable(createRequestParcel, removeGeofencingRequest);
        isAllowOrderAhead.writeStrongBinder(createRequestParcel, iFusedGeofenceCallback);
        transactOneway(82, createRequestParcel);
    }

    @Override
    public final void invokeSuspend(getPosCode iLocationListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        isAllowOrderAhead.writeParcelable(createRequestParcel, iLocationListener);
        transactOneway(59, createRequestParcel);
    }
}
