/*
 * Parcelable that holds a geofencing request, three optional binder-backed callbacks, a
 * PendingIntent and a tag, written as numbered SafeParcel fields. The constructor turns raw
 * IBinders into typed interfaces and keeps null for absent binders. writeToParcel turns each
 * interface back into its binder, or null, so a round trip keeps the same fields. Fields 1 to 6
 * and 8 are written between beginHeader and endHeader.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class LocationRequestParcel extends AbstractSafeParcelable {
    /**
     * The framework uses CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<LocationRequestParcel> CREATOR = new LocationRequestParcelCreator();
    private final int version;
    private final GeofencingRequest request;
    private final GeofenceService geofenceService;
    private final PendingIntent pendingIntent;
    private final GeofenceListener listener;
    private final FusedLocationProviderCallback callback;
    private final String tag;

    LocationRequestParcel(int i, GeofencingRequest geofencingRequest, IBinder iBinder, IBinder iBinder2, PendingIntent pendingIntent, IBinder iBinder3, String str) {
        FusedLocationProviderCallback fusedCallbackProxy;
        this.version = i;
        this.request = geofencingRequest;
        // A null binder stays null, so writeToParcel writes null back for that field.
        this.geofenceService = iBinder == null ? null : GeofenceServiceStub.asGeofenceService(iBinder);
        this.pendingIntent = pendingIntent;
        this.listener = iBinder2 == null ? null : GeofenceListenerStub.asGeofenceListener(iBinder2);
        if (iBinder3 == null) {
            fusedCallbackProxy = null;
        } else {
            // queryLocalInterface returns the local object when the binder lives in this process;
            // otherwise a FusedCallbackProxy wraps the remote binder.
            IInterface queryLocalInterface = iBinder3.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            fusedCallbackProxy = queryLocalInterface instanceof FusedLocationProviderCallback ? (FusedLocationProviderCallback) queryLocalInterface : new FusedCallbackProxy(iBinder3);
        }
        this.callback = fusedCallbackProxy;
        this.tag = str;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed to endHeader to close this object's block.
        int beginHeader = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, this.version);
        ParcelWriter.writeParcelable(dest, 2, this.request, flags, false);
        GeofenceService geofenceService = this.geofenceService;
        ParcelWriter.writeBinder(dest, 3, geofenceService == null ? null : geofenceService.asBinder(), false);
        ParcelWriter.writeParcelable(dest, 4, this.pendingIntent, flags, false);
        GeofenceListener geofenceListener = this.listener;
        ParcelWriter.writeBinder(dest, 5, geofenceListener == null ? null : geofenceListener.asBinder(), false);
        FusedLocationProviderCallback fusedLocationProviderCallback = this.callback;
        ParcelWriter.writeBinder(dest, 6, fusedLocationProviderCallback != null ? fusedLocationProviderCallback.asBinder() : null, false);
        // The tag is written as field 8; no field 7 is written here.
        ParcelWriter.writeString(dest, 8, this.tag, false);
        ParcelWriter.endHeader(dest, beginHeader);
    }
}
