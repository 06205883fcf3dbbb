/*
 * Holds a user name, two string identifiers, an integer version and a UserAddress, and writes them
 * into a Parcel as SafeParcelWriter fields numbered 1 to 5. CREATOR is the Parcelable.Creator the
 * platform looks up to rebuild an instance.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AddressParcel extends AbstractSafeParcelable {
    String name, id, token;
    int version;
    UserAddress address;

    /**
     * The type argument is stored in version, and user is stored in name.
     */
    AddressParcel(String user, String id, String token, int type, UserAddress address) {
        name = user;
        this.id = id;
        this.token = token;
        version = type;
        this.address = address;
    }

    /**
     * Leaves every field null or zero; being private, only code in this class can call it.
     */
    private AddressParcel() {
    }

    public static final Parcelable.Creator<AddressParcel> CREATOR
            = new AddressParcelCreator();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All field writes must sit between beginObjectHeader and finishObjectHeader, which closes the block
        // opened here.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // The field numbers are the tags a reader matches on, so reading must use the same
        // numbers; false means a null string is skipped instead of written.
        SafeParcelWriter.writeString(dest, 1, name, false);
        SafeParcelWriter.writeString(dest, 2, id, false);
        SafeParcelWriter.writeString(dest, 3, token, false);
        SafeParcelWriter.writeInt(dest, 4, version);
        // flags is handed on to the nested address when it writes itself.
        SafeParcelWriter.writeParcelable(dest, 5, address, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
