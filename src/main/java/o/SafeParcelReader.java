/*
 * Thin static wrappers over the Google Play services SafeParcelReader: one reads a typed list of
 * Parcelables from the field that header marks, and the other checks that the parcel has been read
 * exactly up to end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader extends setGeoLocation {
    private SafeParcelReader() {
    }

    public static <T> ArrayList<T> azU_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static void skipRemaining(Parcel parcel, int end) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
