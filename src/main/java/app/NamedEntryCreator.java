package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class NamedEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position bounds the loop below, and each field is read by its id. Field 1 is an
        // int id, 2 is a name and 3 is a description.
        int end = ParcelReader.validateObjectHeader(parcel);
        int id = 0;
        String name = null;
        String description = null;
        // Looping until the end position rather than for a fixed count lets fields arrive in any
        // order. If an id repeats, the value read last wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    description = ParcelReader.createString(parcel, header);
                    break;
                // Skipping unknown ids keeps parsing going past fields this reader does not know.
                // Fields that are absent keep their defaults of 0 and null.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NamedEntry(id, name, description);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a NamedEntry array of length i with every slot null.
        return new NamedEntry[i];
    }
}
