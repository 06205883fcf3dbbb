/*
 * Rebuilds a CallerIdentity from a parcel that stores numbered fields. It reads the object header
 * to learn where the object ends, then reads one field header at a time and stores each value by
 * its field id until that end. Fields that never appear keep 0 or null. A nested parent is read
 * through CallerIdentity.CREATOR, and field 8 is read as a list. newArray only allocates the typed
 * array.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;
import o.ParcelReader;

public final class CallerIdentityCreator implements Parcelable.Creator<CallerIdentity> {
    @Override
    public final CallerIdentity createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int id = 0;
        int secondaryId = 0;
        String name = null;
        String fullName = null;
        int type = 0;
        String tag = null;
        CallerIdentity parent = null;
        List items = null;
        // Field order in the parcel does not matter; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondaryId = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    fullName = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    parent = ParcelReader.createParcelable(parcel, header, CallerIdentity.CREATOR);
                    break;
                case 8:
                    // A new list is made each time field 8 appears, so only its last occurrence is
                    // kept.
                    items = new ArrayList();
                    SafeParcelReader.readList(parcel, header, items, CallerIdentity.class.getClassLoader());
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from the field ids: tag comes before type, and items come
        // before parent.
        return new CallerIdentity(id, secondaryId, name, fullName, tag, type, items, parent);
    }

    @Override
    public final CallerIdentity[] newArray(int size) {
        return new CallerIdentity[size];
    }
}
