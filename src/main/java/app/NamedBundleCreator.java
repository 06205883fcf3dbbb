/*
 * Rebuilds a NamedBundle from a parcel. It reads fields up to the end position given by the object
 * header, keeps a string from field 2 and a bundle from field 3, then passes both to the
 * constructor.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class NamedBundleCreator implements Parcelable.Creator<NamedBundle> {
    @Override
    public final NamedBundle createFromParcel(Parcel parcel) {
        String str = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        // Fields may arrive in any order. A repeated id overwrites the earlier value, and a
        // missing one leaves null.
        while (parcel.dataPosition() < end) {
            int field = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(field);
            if (fieldId == 2) {
                str = ParcelReader.readString(parcel, field);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, field);
            } else {
                bundle = ParcelReader.readBundle(parcel, field);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NamedBundle(str, bundle);
    }

    @Override
    public final NamedBundle[] newArray(int size) {
        return new NamedBundle[size];
    }
}
