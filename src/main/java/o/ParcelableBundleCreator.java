/*
 * Rebuilds a ParcelableBundle from a safe parcel by reading field headers up to the object's end,
 * keeping field 2 as the bundle and skipping every other field. If field 2 is absent the bundle
 * stays null, and if it repeats the last copy wins. ensureAtEnd then checks that the position
 * reached the end.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableBundleCreator implements Parcelable.Creator<ParcelableBundle> {
    @Override
    public final ParcelableBundle createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableBundle(bundle);
    }

    @Override
    public final ParcelableBundle[] newArray(int size) {
        return new ParcelableBundle[size];
    }
}
