/*
 * Parcelable creator for setImageUrlSuffix that reads at most one kind of field, id 1, as a list
 * and passes every other id to skipUnknownField.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class getMinimumdeliveryorderOD implements Parcelable.Creator<setImageUrlSuffix> {
    @Override
    public final setImageUrlSuffix createFromParcel(Parcel parcel) {
        int end = setGeoLocation.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.readHeader(parcel);
            if (setGeoLocation.valueOf(header) == 1) {
                // A new list is made for each field-1 occurrence, so a repeated field replaces the
                // earlier contents instead of appending to them.
                arrayList = new ArrayList();
                // Elements are unparcelled with setImageUrlSuffix's class loader, so their classes
                // must be visible to it.
                SafeParcelReader.readList(parcel, header, arrayList, setImageUrlSuffix.class.getClassLoader());
            } else {
                setGeoLocation.skipUnknownField(parcel, header);
            }
        }
        setGeoLocation.ensureAtEnd(parcel, end);
        // If field 1 never appears, the list stays null and null is passed on.
        return new setImageUrlSuffix(arrayList);
    }

    @Override
    public final setImageUrlSuffix[] newArray(int i) {
        return new setImageUrlSuffix[i];
    }
}
