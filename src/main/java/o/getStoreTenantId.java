/*
 * Each of the seven methods is one remote call and declares RemoteException, the binder failure
 * every caller must handle. Only getLastLocation returns data directly; the others return void,
 * and all of those except invokeSuspend take a callback argument for their outcome.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.RemoteException;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.internal.location.zzdf;
import com.google.android.gms.internal.location.zzm;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.internal.location.zzs;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

/** The location manager service calls that o.GoogleLocationManagerServiceProxy sends. */
public interface getStoreTenantId {
    Location getLastLocation() throws RemoteException;

    void invoke(LocationSettingsRequest request, zzs callback, String str) throws RemoteException;

    /**
     * Takes a GeofencingRequest rather than a LocationRequest, together with a PendingIntent and a
     * zzm callback.
     */
    void requestLocationUpdates(GeofencingRequest request, PendingIntent pendingIntent, zzm callback) throws RemoteException;

    /**
     * The two values overloads are told apart only by parameter types: this one takes a
     * setSupportsDaylight, a LocationRequest and an IStatusCallback.
     */
    void values(setSupportsDaylight geofencingRequest, LocationRequest locationRequest, IStatusCallback callback) throws RemoteException;

    void valueOf(setSupportsDaylight geofencingRequest, IStatusCallback callback) throws RemoteException;

    /**
     * This values overload takes a LastLocationRequest and a zzq callback instead.
     */
    void values(LastLocationRequest request, zzq callback) throws RemoteException;

    void invokeSuspend(zzdf request) throws RemoteException;
}
