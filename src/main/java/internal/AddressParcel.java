package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class AddressParcel extends ParcelableModel {
    String name, id, token;
    int version;
    UserAddress address;

    AddressParcel(String user, String id, String token, int type, UserAddress address) {
        name = user;
        this.id = id;
        this.token = token;
        version = type;
        this.address = address;
    }

    private AddressParcel() {
    }

    public static final Parcelable.Creator<AddressParcel> CREATOR
            = new AddressParcelCreator();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All field writes must sit between beginHeader and finishHeader, which closes the block
        // opened here.
        int header = ParcelWriter.beginHeader(dest);
        // Ids 1 to 5 identify each field on the wire. Renumbering or reusing one breaks reading
        // the parcel back.
        ParcelWriter.writeString(dest, 1, name, false);
        ParcelWriter.writeString(dest, 2, id, false);
        ParcelWriter.writeString(dest, 3, token, false);
        ParcelWriter.writeInt(dest, 4, version);
        ParcelWriter.writeParcelable(dest, 5, address, flags, false);
        ParcelWriter.finishHeader(dest, header);
    }
}
