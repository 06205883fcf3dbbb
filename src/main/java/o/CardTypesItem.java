/*
 * Rebuilds a getFormat from a Parcel by reading tagged fields up to the end offset from
 * setGeoLocation.aAm_. Each field is dispatched on its id, and the collected bundle, Feature
 * array, int and telemetry configuration go to the constructor.
 */
package o;

import com.google.android.gms.common.Feature;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public final class CardTypesItem implements Parcelable.Creator<getFormat> {
    @Override
    public final getFormat createFromParcel(Parcel parcel) {
        int end = setGeoLocation.aAm_(parcel);
        Bundle bundle = null;
        ConnectionTelemetryConfiguration service = null;
        Feature[] ids = null;
        int intValue = 0;
        // Fields are matched by id, not by position, so their order in the parcel doesn't matter;
        // ids absent from the parcel leave null or 0.
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.aAd_(parcel);
            int fieldId = setGeoLocation.valueOf(header);
            if (fieldId == 1) {
                bundle = setGeoLocation.azL_(parcel, header);
            } else if (fieldId == 2) {
                ids = setGeoLocation.azT_(parcel, header, Feature.CREATOR);
            } else if (fieldId == 3) {
                intValue = setGeoLocation.aAf_(parcel, header);
            } else if (fieldId != 4) {
                setGeoLocation.aAl_(parcel, header);
            } else {
                service = setGeoLocation.azP_(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
            }
        }
        setGeoLocation.azV_(parcel, end);
        return new getFormat(bundle, ids, intValue, service);
    }

    @Override
    public final getFormat[] newArray(int i) {
        return new getFormat[i];
    }
}
