/*
 * Holds a name, a tag and two ints, and is marked deprecated. It is written to a Parcel in
 * safe-parcel form and rebuilt through CREATOR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class LegacyParcelInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LegacyParcelInfo> CREATOR = new getMaximumPayInStoreOrder();
    final String name;
    final String tag;
    final int major;
    final int minor;

    public LegacyParcelInfo(String name, String tag, int major, int minor) {
        this.name = name;
        this.tag = tag;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        String name = this.name;
        // The value returned by aAp_ goes back to aAq_ after the last field. Every field write,
        // numbered 2 to 5, must stay between those two calls.
        int header = setGeofenceDistanceMeters.aAp_(out);
        setGeofenceDistanceMeters.aAJ_(out, 2, name, false);
        setGeofenceDistanceMeters.aAJ_(out, 3, this.tag, false);
        setGeofenceDistanceMeters.aAB_(out, 4, this.major);
        setGeofenceDistanceMeters.aAB_(out, 5, this.minor);
        setGeofenceDistanceMeters.aAq_(out, header);
    }
}
