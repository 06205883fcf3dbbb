/*
 * Rebuilds a getCardsType from a Parcel. It reads the end position of the object, then reads one
 * header-tagged field at a time until that position. Fields 2 and 3 are strings, and fields 4 to 6
 * are parcelables read through their own CREATORs. All five values then go to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardsTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A field id that never appears in the parcel leaves its variable null, so the constructor
        // may receive null for any of the five arguments.
        int end = setGeoLocation.aAm_(parcel);
        String field2 = null;
        String field3 = null;
        getAllowHandOffChoiceAtManualFire field4 = null;
        getCanDeliverNow field5 = null;
        getCanDeliverNow field6 = null;
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.aAd_(parcel);
            // The id taken from the header picks the slot. The same header is then handed to the
            // reader for that field.
            switch (setGeoLocation.valueOf(header)) {
                case 2:
                    field2 = setGeoLocation.azQ_(parcel, header);
                    break;
                case 3:
                    field3 = setGeoLocation.azQ_(parcel, header);
                    break;
                case 4:
                    field4 = (getAllowHandOffChoiceAtManualFire) setGeoLocation.azP_(parcel, header, getAllowHandOffChoiceAtManualFire.CREATOR);
                    break;
                case 5:
                    field5 = (getCanDeliverNow) setGeoLocation.azP_(parcel, header, getCanDeliverNow.CREATOR);
                    break;
                case 6:
                    field6 = (getCanDeliverNow) setGeoLocation.azP_(parcel, header, getCanDeliverNow.CREATOR);
                    break;
                default:
                    setGeoLocation.aAl_(parcel, header);
                    break;
            }
        }
        setGeoLocation.azV_(parcel, end);
        return new getCardsType(field2, field3, field4, field5, field6);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose elements are all null.
        return new getCardsType[i];
    }
}
