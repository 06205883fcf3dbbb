/*
 * Rebuilds a ParcelRecord from a parcel laid out as a run of headered fields. createFromParcel
 * first reads where the object ends, then loops over the fields until that position is reached.
 * For each field it reads a header and dispatches on its field id to fill one local value,
 * skipping any id it does not know. Once the loop finishes it passes the end position to
 * ensureAtEnd and builds the record from the collected locals.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Fields absent from the parcel keep these defaults; thirdInt alone defaults to -1 rather
        // than 0.
        int secondInt = 0;
        final int end = ParcelReader.readObjectEnd(parcel);
        int firstInt = 0;
        long longValue = 0L;
        short shortValue = 0;
        double firstDouble = 0.0;
        double secondDouble = 0.0;
        float floatValue = 0.0f;
        String stringValue = null;
        int thirdInt = -1;
        // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldIdOf(header)) {
                case 1: {
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                }
                case 2: {
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 3: {
                    shortValue = ParcelReader.readShort(parcel, header);
                    break;
                }
                case 4: {
                    firstDouble = ParcelReader.readDouble(parcel, header);
                    break;
                }
                case 5: {
                    secondDouble = ParcelReader.readDouble(parcel, header);
                    break;
                }
                case 6: {
                    floatValue = ParcelReader.readFloat(parcel, header);
                    break;
                }
                case 7: {
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 8: {
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 9: {
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                }
                default: {
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still parses.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field-id order: id 7 (firstInt) is the second
        // argument and id 2 (longValue) is the seventh.
        return new ParcelRecord(stringValue, firstInt, shortValue, firstDouble, secondDouble, floatValue, longValue, secondInt, thirdInt);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new ParcelRecord[size];
    }
}
