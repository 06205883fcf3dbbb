/*
 * Rebuilds a StatusResult from a parcel holding a field-tagged object, for Android's Parcelable
 * machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResultCreator implements Parcelable.Creator<StatusResult> {
    public final StatusResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Status status = null;
        // Reads headers up to the end offset: field 1 holds the Status, and other fields are
        // skipped. Without field 1, status stays null; if it repeats, the last value wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusResult(status);
    }

    public final StatusResult[] newArray(int size) {
        return new StatusResult[size];
    }
}
