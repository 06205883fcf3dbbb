/*
 * A safe-parcelable pair of an int and a string, written as fields 1 and 2 of one object; CREATOR
 * is a GeoLocationCreator instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class getGeoLocation extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getGeoLocation> CREATOR = new GeoLocationCreator();
    final int intValue;
    final String stringValue;

    getGeoLocation(int intValue, String stringValue) {
        this.intValue = intValue;
        this.stringValue = stringValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, intValue);
        // A null string is left out rather than written, so a reader finds field 2 absent.
        SafeParcelWriter.writeString(dest, 2, stringValue, false);
        // Must run last: it fills in the length reserved at start, covering both fields.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
