/*
 * Holds one PendingIntent and writes it to a Parcel as field 1 inside an object header built by
 * the setGeofenceDistanceMeters helpers, while CREATOR, a getSupportsGuestOrdering, supplies the
 * Parcelable reading side.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class getUseStepDescription extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getUseStepDescription> CREATOR = new getSupportsGuestOrdering();
    PendingIntent pendingIntent;

    getUseStepDescription() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is handed back to finishObjectHeader once the field is
        // written, so the header encloses exactly the fields written between the two calls.
        int headerStart = setGeofenceDistanceMeters.beginObjectHeader(parcel);
        setGeofenceDistanceMeters.writeParcelable(parcel, 1, this.pendingIntent, i, false);
        setGeofenceDistanceMeters.finishObjectHeader(parcel, headerStart);
    }

    getUseStepDescription(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
