/*
 * Parcelable creator that rebuilds a LegacyParcelInfo from one bounded run of numbered fields: ids
 * 2 and 3 are read as strings, 4 and 5 as ints, and every other id is handed back to
 * setGeoLocation.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getMaximumPayInStoreOrder implements Parcelable.Creator<LegacyParcelInfo> {
    @Override
    public final LegacyParcelInfo createFromParcel(Parcel parcel) {
        // The value from aAm_ bounds the loop: fields are read while the parcel position is below
        // it, and it is passed to azV_ after the loop.
        int end = setGeoLocation.aAm_(parcel);
        String name = null;
        String tag = null;
        int major = 0;
        int minor = 0;
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.aAd_(parcel);
            // valueOf of the header picks the case, and each case then reads with that same
            // header.
            switch (setGeoLocation.valueOf(header)) {
                case 2:
                    name = setGeoLocation.azQ_(parcel, header);
                    break;
                case 3:
                    tag = setGeoLocation.azQ_(parcel, header);
                    break;
                case 4:
                    major = setGeoLocation.aAf_(parcel, header);
                    break;
                case 5:
                    minor = setGeoLocation.aAf_(parcel, header);
                    break;
                default:
                    // Any other id goes to aAl_ with its header instead of being stored.
                    setGeoLocation.aAl_(parcel, header);
                    break;
            }
        }
        setGeoLocation.azV_(parcel, end);
        // Fields never seen keep null for the strings and 0 for the ints; a parcel with only ids 2
        // and 4 yields (name, null, major, 0).
        return new LegacyParcelInfo(name, tag, major, minor);
    }

    @Override
    public final LegacyParcelInfo[] newArray(int size) {
        return new LegacyParcelInfo[size];
    }
}
