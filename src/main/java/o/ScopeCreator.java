/*
 * Rebuilds a Scope from a parcel laid out as numbered fields. It loops over field headers up to
 * the object's recorded end, taking field 2 as the scope string and reading field 1 as an int.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int version = 0;
        String scope = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                version = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                // Unknown fields are skipped, so data with extra fields still parses.
                ParcelReader.skipField(parcel, header);
            } else {
                scope = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Scope(scope);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
