/*
 * A Parcelable.Creator that rebuilds getEta objects from a parcel laid out as tagged fields.
 * createFromParcel reads the end position, then for each field reads a header whose id selects
 * which local variable receives the value. Unknown ids are skipped, so parcels with extra fields
 * still load. Fields that are absent keep their defaults: null, 0L or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getFees implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Glide-independent Android code calls this to size typed arrays, so the array element
        // type must be getEta to match createFromParcel.
        return new getEta[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every read below stops at this position, so a field beyond it belongs to the enclosing
        // data and is never consumed here.
        int end = setGeoLocation.readObjectEnd(parcel);
        String firstText = null;
        String secondText = null;
        getMaxAggregateQuantity quantity = null;
        String thirdText = null;
        getSubmit_url firstUrl = null;
        getSubmit_url secondUrl = null;
        getSubmit_url thirdUrl = null;
        long firstTime = 0L;
        long secondTime = 0L;
        long thirdTime = 0L;
        boolean flag = false;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.readHeader(parcel);
            switch (setGeoLocation.valueOf(header)) {
                case 2:
                    firstText = setGeoLocation.readString(parcel, header);
                    continue;
                case 3:
                    secondText = setGeoLocation.readString(parcel, header);
                    continue;
                case 4:
                    quantity = setGeoLocation.readParcelable(parcel, header, getMaxAggregateQuantity.CREATOR);
                    continue;
                case 5:
                    firstTime = setGeoLocation.readLong(parcel, header);
                    continue;
                case 6:
                    flag = setGeoLocation.readBoolean(parcel, header);
                    continue;
                case 7:
                    thirdText = setGeoLocation.readString(parcel, header);
                    continue;
                case 8:
                    firstUrl = setGeoLocation.readParcelable(parcel, header, getSubmit_url.CREATOR);
                    continue;
                case 9:
                    secondTime = setGeoLocation.readLong(parcel, header);
                    continue;
                case 10:
                    secondUrl = setGeoLocation.readParcelable(parcel, header, getSubmit_url.CREATOR);
                    continue;
                case 11:
                    thirdTime = setGeoLocation.readLong(parcel, header);
                    continue;
                case 12:
                    thirdUrl = setGeoLocation.readParcelable(parcel, header, getSubmit_url.CREATOR);
                    continue;
                default:
                    setGeoLocation.skipField(parcel, header);
                    continue;
            }
        }
        // This checks that reading stopped exactly at the recorded end before the object is built.
        setGeoLocation.ensureAtEnd(parcel, end);
        // The constructor takes its arguments in a different order than the field ids. For
        // example, firstTime (id 5) comes after quantity (id 4) but before flag (id 6).
        return new getEta(firstText, secondText, quantity, firstTime, flag, thirdText, firstUrl, secondTime, secondUrl, thirdTime, thirdUrl);
    }
}
