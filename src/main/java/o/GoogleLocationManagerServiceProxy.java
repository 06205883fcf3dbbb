package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.internal.location.zzdf;
import com.google.android.gms.internal.location.zzm;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.internal.location.zzs;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

/**
 * Binder proxy for the location manager service. The descriptor and every transaction code must
 * match the remote interface, or calls reach the wrong method.
 */
public final class GoogleLocationManagerServiceProxy extends BinderProxyBase implements getStoreTenantId {
    GoogleLocationManagerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final Location getLastLocation() throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // This is the only call that waits for a reply. The reply parcel is recycled only after
        // the location has been read out of it.
        Parcel transactForReply = transactForReply(7, createRequestParcel);
        Location location = ParcelHelper.readParcelable(transactForReply, Location.CREATOR);
        transactForReply.recycle();
        return location;
    }

    @Override
    public final void invoke(LocationSettingsRequest requestLocationUpdatesRequest, zzs iLocationListener, String str) throws RemoteException {
        // Values are written in the order the remote side reads them. Reordering these writes
        // corrupts the request.
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, requestLocationUpdatesRequest);
        ParcelHelper.writeParcelable(createRequestParcel, iLocationListener);
        createRequestParcel.writeString(null);
        // A oneway call returns without waiting, so remote errors never reach this caller.
        transactOneway(63, createRequestParcel);
    }

    @Override
    public final void requestLocationUpdates(GeofencingRequest locationRequest, PendingIntent pendingIntent, zzm iLocationCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, locationRequest);
        ParcelHelper.writeParcelable(createRequestParcel, pendingIntent);
        ParcelHelper.writeParcelable(createRequestParcel, iLocationCallback);
        // Same pattern: parcelables first, then the callback binder, sent oneway.
        transactOneway(57, createRequestParcel);
    }

    @Override
    public final void values(setSupportsDaylight geofencingRequest, com.google.android.gms.location.LocationRequest locationRequest, IStatusCallback iFusedGeofenceCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, geofencingRequest);
        ParcelHelper.writeParcelable(createRequestParcel, locationRequest);
        ParcelHelper.writeParcelable(createRequestParcel, iFusedGeofenceCallback);
        transactOneway(88, createRequestParcel);
    }

    @Override
    public final void valueOf(setSupportsDaylight geofencingRequest, IStatusCallback iFusedGeofenceCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, geofencingRequest);
        ParcelHelper.writeParcelable(createRequestParcel, iFusedGeofenceCallback);
        transactOneway(89, createRequestParcel);
    }

    @Override
    public final void values(LastLocationRequest removeGeofencingRequest, zzq iFusedGeofenceCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, removeGeofencingRequest);
        ParcelHelper.writeParcelable(createRequestParcel, iFusedGeofenceCallback);
        transactOneway(82, createRequestParcel);
    }

    @Override
    public final void invokeSuspend(zzdf iLocationListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, iLocationListener);
        transactOneway(59, createRequestParcel);
    }
}
