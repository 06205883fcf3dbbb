/*
 * Rebuilds an AdvanceOnly from a parcel of tagged fields. createFromParcel reads fields until the
 * parcel position reaches the end offset taken from the header, keeps fields 2 and 3 as strings,
 * skips any other id, and checks the end before building the object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdvanceOnlyCreator implements Parcelable.Creator<AdvanceOnly> {
    @Override // android.os.Parcelable.Creator
    public final AdvanceOnly createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        String field2 = null;
        String field3 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelFieldReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelFieldReader.readString(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // A field missing from the parcel reaches the constructor as null.
        return new AdvanceOnly(field2, field3);
    }

    @Override // android.os.Parcelable.Creator
    public final AdvanceOnly[] newArray(int i) {
        return new AdvanceOnly[i];
    }
}
