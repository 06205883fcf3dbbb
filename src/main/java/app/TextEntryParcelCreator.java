/*
 * Rebuilds a TextEntryParcel from a parcel laid out as a header that gives the end position,
 * followed by tagged fields. Each field header's id picks a slot, unknown ids are skipped, and
 * ensureAtEnd checks that reading stopped at that end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class TextEntryParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 2 to 5 map in order to the constructor's two strings and two ints. A field that
            // never appears keeps null or 0.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TextEntryParcel(str, str2, i, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TextEntryParcel[i];
    }
}
