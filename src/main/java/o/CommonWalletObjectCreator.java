/*
 * Rebuilds a CommonWalletObject from a parcel whose fields each start with a header carrying a
 * field id. It reads the object's end offset first, then loops over headers, storing each field's
 * value in a local chosen by its id. Once the loop reaches the end offset, it hands all locals to
 * the constructor. If a field is absent, its local keeps its starting value: the list from
 * CollectionUtils, null for strings and objectInfo, 0 for the int and false for the boolean.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

public final class CommonWalletObjectCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The same end offset bounds the loop and is passed to checkPosition after it, so both use
        // one limit for this object.
        int end = ParcelReader.readObjectEnd(parcel);
        ArrayList<Message> messages = CollectionUtils.newArrayList();
        ArrayList<LatLng> locations = CollectionUtils.newArrayList();
        ArrayList<TextModule> textModules = CollectionUtils.newArrayList();
        ArrayList<LocationData> locationData = CollectionUtils.newArrayList();
        ArrayList<Balance> balances = CollectionUtils.newArrayList();
        ArrayList<LocationData> moreLocationData = CollectionUtils.newArrayList();
        // values without a known meaning are named after their field id in the parcel
        int field10 = 0;
        boolean field17 = false;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        ObjectInfo objectInfo = null;
        String field14 = null;
        String field15 = null;
        // Fields may come in any order, since each one is dispatched by id rather than by
        // position.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // If an id occurs twice, the later read overwrites the earlier value.
                case 2:
                    field2 = ParcelReader.readString(parcel, header);
                    continue;
                case 3:
                    field3 = ParcelReader.readString(parcel, header);
                    continue;
                case 4:
                    field4 = ParcelReader.readString(parcel, header);
                    continue;
                case 5:
                    field5 = ParcelReader.readString(parcel, header);
                    continue;
                case 6:
                    field6 = ParcelReader.readString(parcel, header);
                    continue;
                case 7:
                    field7 = ParcelReader.readString(parcel, header);
                    continue;
                case 8:
                    field8 = ParcelReader.readString(parcel, header);
                    continue;
                case 9:
                    field9 = ParcelReader.readString(parcel, header);
                    continue;
                case 10:
                    field10 = ParcelReader.readInt(parcel, header);
                    continue;
                case 11:
                    messages = ParcelReader.readTypedList(parcel, header, Message.CREATOR);
                    continue;
                case 12:
                    objectInfo = ParcelReader.readTypedObject(parcel, header, ObjectInfo.CREATOR);
                    continue;
                case 13:
                    locations = ParcelReader.readTypedList(parcel, header, LatLng.CREATOR);
                    continue;
                case 14:
                    field14 = ParcelReader.readString(parcel, header);
                    continue;
                case 15:
                    field15 = ParcelReader.readString(parcel, header);
                    continue;
                case 16:
                    textModules = ParcelReader.readTypedList(parcel, header, TextModule.CREATOR);
                    continue;
                case 17:
                    field17 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 18:
                    // Ids 18 and 20 both hold LocationData lists but fill separate constructor
                    // arguments, so swapping them would mix up the two lists.
                    locationData = ParcelReader.readTypedList(parcel, header, LocationData.CREATOR);
                    continue;
                case 19:
                    balances = ParcelReader.readTypedList(parcel, header, Balance.CREATOR);
                    continue;
                case 20:
                    moreLocationData = ParcelReader.readTypedList(parcel, header, LocationData.CREATOR);
                    continue;
                // Ids outside 2 to 20, and id 1, are skipped instead of failing, so fields this
                // creator does not know about are passed over.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        ParcelReader.checkPosition(parcel, end);
        // Arguments follow field ids 2 through 20 in order: field2 to field9, field10, then ids 11
        // to 20.
        return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10,
                messages, objectInfo, locations, field14, field15, textModules, field17, locationData, balances,
                moreLocationData);
    }

    @Override
    public final Object[] newArray(int n) {
        // Returns a typed array of n empty slots, as Parcelable.Creator requires.
        return new CommonWalletObject[n];
    }
}
