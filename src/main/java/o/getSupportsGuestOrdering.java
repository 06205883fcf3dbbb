/*
 * Parcelable creator that builds a getUseStepDescription from an optional PendingIntent stored as
 * field 1, passing every other id to skipUnknownField.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class getSupportsGuestOrdering implements Parcelable.Creator<getUseStepDescription> {
    @Override
    public final getUseStepDescription createFromParcel(Parcel parcel) {
        int end = setGeoLocation.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.readHeader(parcel);
            if (setGeoLocation.valueOf(header) == 1) {
                // Read with PendingIntent.CREATOR; a repeated field 1 replaces the earlier intent.
                pendingIntent = setGeoLocation.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else {
                setGeoLocation.skipUnknownField(parcel, header);
            }
        }
        setGeoLocation.ensureAtEnd(parcel, end);
        // Without field 1, the intent passed on is null.
        return new getUseStepDescription(pendingIntent);
    }

    @Override
    public final getUseStepDescription[] newArray(int i) {
        return new getUseStepDescription[i];
    }
}
