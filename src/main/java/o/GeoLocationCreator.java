/*
 * Rebuilds a getGeoLocation from a parcel laid out as id-tagged fields, read until the object's
 * end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoLocationCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = setGeoLocation.readObjectEnd(parcel);
        String stringValue = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.readHeader(parcel);
            // Field 1 is read as the int and field 2 as the string, in any order; other ids are
            // skipped, a repeated id keeps its last value, and a missing field stays 0 or null.
            int fieldId = setGeoLocation.valueOf(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    setGeoLocation.skipField(parcel, header);
                } else {
                    stringValue = setGeoLocation.readString(parcel, header);
                }
            } else {
                intValue = setGeoLocation.readInt(parcel, header);
            }
        }
        setGeoLocation.checkAtEnd(parcel, end);
        return new getGeoLocation(intValue, stringValue);
    }

    public final Object[] newArray(int size) {
        return new getGeoLocation[size];
    }
}
