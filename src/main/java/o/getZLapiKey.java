/*
 * Rebuilds a Feature from a Parcel by reading tagged fields up to the end offset returned by
 * setGeoLocation.aAm_.
 */
package o;

import com.google.android.gms.common.Feature;
import android.os.Parcel;
import android.os.Parcelable;

public final class getZLapiKey implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Feature[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setGeoLocation.aAm_(parcel);
        long j = -1;
        int i = 0;
        String str = null;
        // Field 1 is a string, 2 an int and 3 a long. Any other id is skipped, so absent fields
        // keep null, 0 and -1.
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.aAd_(parcel);
            switch (setGeoLocation.valueOf(header)) {
                case 1:
                    str = setGeoLocation.azQ_(parcel, header);
                    break;
                case 2:
                    i = setGeoLocation.aAf_(parcel, header);
                    break;
                case 3:
                    j = setGeoLocation.aAh_(parcel, header);
                    break;
                default:
                    setGeoLocation.aAl_(parcel, header);
                    break;
            }
        }
        // The parcel is finished against end before the Feature is built.
        setGeoLocation.azV_(parcel, end);
        return new Feature(str, i, j);
    }
}
