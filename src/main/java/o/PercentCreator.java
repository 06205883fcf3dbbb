/*
 * Rebuilds a PercentRange from a parcel by reading fields 2 and 3 as floats and skipping any other
 * field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PercentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // A field that is absent from the parcel leaves its value at 0.0.
        float f = 0.0f;
        float f2 = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int id = ParcelReader.fieldId(header);
            if (id == 2) {
                f = ParcelReader.readFloat(parcel, header);
            } else if (id != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                f2 = ParcelReader.readFloat(parcel, header);
            }
        }
        // Called after the loop to check the final read position against end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PercentRange(f, f2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PercentRange[i];
    }
}
