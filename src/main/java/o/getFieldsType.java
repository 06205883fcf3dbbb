/*
 * Parcelable creator that rebuilds a TimeRange by walking one bounded object in the parcel, field
 * header by field header, and keeping the two longs it recognizes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a TimeRange from the numbered fields that its writeToParcel writes: 2 the start time, 3 the
 * end time. Absent fields stay 0.
 */
public final class getFieldsType implements Parcelable.Creator<TimeRange> {

    @Override
    public final TimeRange createFromParcel(Parcel parcel) {
        // The returned value bounds the loop: fields are read only while the parcel position is
        // below it, and the same value is checked after the loop.
        int end = ParcelReader.validateObjectHeader(parcel);
        long startTime = 0L;
        long endTime = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, so the last one read is used; ids 2, 3,
            // 2 give the second field-2 long as the start time.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Ids other than 2 and 3 go to skipUnknownField with their header instead of
                    // being stored.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TimeRange(startTime, endTime);
    }

    @Override
    public final TimeRange[] newArray(int size) {
        return new TimeRange[size];
    }
}
