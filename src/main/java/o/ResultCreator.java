/*
 * Rebuilds a LocationSettingsResult from a parcel by walking its tagged fields up to the recorded
 * end position, reading field 1 as the Status and field 2 as the LocationSettingsStates.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class ResultCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        LocationSettingsStates payload = null;
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Fields may arrive in any order; unknown ids are skipped, a repeated id overwrites
            // the earlier value, and an absent field stays null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    payload = ParcelReader.readParcelable(parcel, header, LocationSettingsStates.CREATOR);
                }
            } else {
                status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status, payload);
    }

    /**
     * Returns a typed array of the requested size, as Parcelable.Creator requires.
     */
    public final Object[] newArray(int size) {
        return new LocationSettingsResult[size];
    }
}
