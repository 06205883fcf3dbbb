/*
 * Static wrappers: aYA_ forwards to readParcelable with the given creator and aYB_ to
 * enforceNoDataAvail, both inherited from ParcelHelper.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getRewardType extends ParcelHelper {

    public static <T extends Parcelable> T aYA_(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static void aYB_(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
