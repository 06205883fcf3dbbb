/*
 * Rebuilds a ParcelData from a parcel laid out as a series of tagged fields. It first reads the
 * object's end offset, then reads headers until the data position reaches that offset. Field ids 1
 * to 5 fill three ints and two booleans, and any other id is skipped. ensureAtEnd is then called
 * with the end offset, and the five values are passed to ParcelData.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import core.ParcelData;
import o.ParcelReader;

public final class UpdatedOnCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields that are absent from the parcel keep these defaults of 0 and false.
        int firstInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids go to skipField, so the loop can move past them and keep reading
                    // later fields.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelData(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int i) {
        // Allocates a ParcelData[] so the returned array has the concrete element type.
        return new ParcelData[i];
    }
}
