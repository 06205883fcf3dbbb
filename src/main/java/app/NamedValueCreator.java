package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class NamedValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads tagged fields until the end position. Field 2 becomes the name and field 3 the
        // value; every other id, including 1, is skipped.
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        String value = null;
        // Fields may come in any order, and the last occurrence of a repeated id wins. A field
        // that is absent leaves its variable null, and NamedValue is built with that null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NamedValue(name, value);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a NamedValue array of length i with every slot null.
        return new NamedValue[i];
    }
}
