/*
 * Rebuilds an AddressParcel from a SafeParcel-encoded Parcel. It reads the object header to find
 * where the data ends, then reads field headers in a loop, decodes fields 1 to 5 by id and skips
 * the rest. Any field absent from the parcel keeps its default of null or 0.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.UserAddress;

final class AddressParcelCreator implements Parcelable.Creator<AddressParcel> {
    @Override
    public AddressParcel createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String id = null;
        String token = null;
        int version = 0;
        UserAddress address = null;
        // Loops by position, so fields may come in any order, and a repeated id overwrites its
        // earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    token = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    address = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end, so malformed data is rejected.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AddressParcel(name, id, token, version, address);
    }

    @Override
    public AddressParcel[] newArray(int size) {
        // Required by Parcelable.Creator for typed arrays; every element starts as null.
        return new AddressParcel[size];
    }
}
