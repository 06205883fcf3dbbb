/*
 * Wraps a raw ArrayList as a Parcelable and writes it into a Parcel as field 1, framed by an
 * object header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setImageUrlSuffix extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setImageUrlSuffix> CREATOR = new getMinimumdeliveryorderOD();
    ArrayList values;

    /**
     * Leaves values null.
     */
    private setImageUrlSuffix() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is overwritten with the value from beginObjectHeader, which
        // finishObjectHeader needs later.
        i = setGeofenceDistanceMeters.beginObjectHeader(parcel);
        // The list goes under field id 1, with false as the last argument.
        setGeofenceDistanceMeters.writeList(parcel, 1, this.values, false);
        setGeofenceDistanceMeters.finishObjectHeader(parcel, i);
    }

    setImageUrlSuffix(ArrayList arrayList) {
        this.values = arrayList;
    }
}
