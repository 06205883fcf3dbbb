package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelReader;

public final class AttributeParcelCreator implements Parcelable.Creator {
    /**
     * Writes fields 1 to 8 inside one object header. createFromParcel matches them by id, so an id
     * changed here must change there too.
     */
    static void writeToParcel(AttributeParcel attribute, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, attribute.version);
        ParcelWriter.writeString(parcel, 2, attribute.name, false);
        ParcelWriter.writeLong(parcel, 3, attribute.timestamp);
        ParcelWriter.writeLongObject(parcel, 4, attribute.longValue, false);
        // Field 5 is always written as null.
        ParcelWriter.writeFloatObject(parcel, 5, null, false);
        ParcelWriter.writeString(parcel, 6, attribute.stringValue, false);
        ParcelWriter.writeString(parcel, 7, attribute.origin, false);
        ParcelWriter.writeDoubleObject(parcel, 8, attribute.doubleValue, false);
        // Closes the header opened at the top using the same headerStart, so every field must be
        // written between the two calls.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        Long l = null;
        Double d = null;
        String str = null;
        Float f = null;
        String str2 = null;
        String str3 = null;
        long j = 0;
        // Fields are matched by id, so their order in the parcel does not matter. Unknown ids are
        // skipped, and a missing field keeps its default of 0 or null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    l = ParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    f = ParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    str3 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    d = ParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AttributeParcel(i, str, j, l, f, str2, str3, d);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AttributeParcel[i];
    }
}
