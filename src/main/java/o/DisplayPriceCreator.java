/*
 * Rebuilds a setDisplayPrice from a Parcel that holds a run of headed fields. setGeoLocation.aAm_
 * first gives the position where the object's data ends. Each header is then read and mapped by
 * setGeoLocation.valueOf to a field id from 1 to 12. The id picks a reader for a boolean, a nested
 * Parcelable, an integer list, a string, a Bundle or a byte array. Fields the parcel does not
 * contain keep their starting values. The loop ends at the end position, which is then passed to
 * setGeoLocation.azV_.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DisplayPriceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setGeoLocation.aAm_(parcel);
        getMinimumQuantity quantity = null;
        setImageUrlSuffix suffix = null;
        ArrayList<Integer> list = null;
        setArrayList arrayList = null;
        setItemSlot slot = null;
        String text = null;
        byte[] bytes = null;
        Bundle bundle = null;
        // Unlike the other three flags, this starts as true, so a parcel without field 9 still
        // yields true.
        boolean enabledByDefault = true;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        // Fields are taken in the order the parcel holds them, not by id. If an id appears twice,
        // the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.aAd_(parcel);
            // The full header is passed to every reader; valueOf only picks which reader gets it.
            switch (setGeoLocation.valueOf(header)) {
                case 1:
                    firstFlag = setGeoLocation.azW_(parcel, header);
                    break;
                case 2:
                    secondFlag = setGeoLocation.azW_(parcel, header);
                    break;
                case 3:
                    // Nested objects are built with their own CREATOR. Fields 3, 5, 7 and 8 are
                    // read this way.
                    quantity = setGeoLocation.azP_(parcel, header, getMinimumQuantity.CREATOR);
                    break;
                case 4:
                    thirdFlag = setGeoLocation.azW_(parcel, header);
                    break;
                case 5:
                    suffix = setGeoLocation.azP_(parcel, header, setImageUrlSuffix.CREATOR);
                    break;
                case 6:
                    list = setGeoLocation.azO_(parcel, header);
                    break;
                case 7:
                    arrayList = setGeoLocation.azP_(parcel, header, setArrayList.CREATOR);
                    break;
                case 8:
                    slot = setGeoLocation.azP_(parcel, header, setItemSlot.CREATOR);
                    break;
                case 9:
                    enabledByDefault = setGeoLocation.azW_(parcel, header);
                    break;
                case 10:
                    text = setGeoLocation.azQ_(parcel, header);
                    break;
                case 11:
                    bundle = setGeoLocation.azL_(parcel, header);
                    break;
                case 12:
                    bytes = setGeoLocation.azM_(parcel, header);
                    break;
                default:
                    // Any id outside 1 to 12 goes to aAl_ with its header, and no variable
                    // changes.
                    setGeoLocation.aAl_(parcel, header);
                    break;
            }
        }
        // This runs once, after the loop has reached or passed the end position.
        setGeoLocation.azV_(parcel, end);
        // Arguments follow the field ids 1 to 10, then 12 before 11: bytes (field 12) comes before
        // bundle (field 11).
        return new setDisplayPrice(firstFlag, secondFlag, quantity, thirdFlag, suffix, list, arrayList, slot, enabledByDefault, text, bytes, bundle);
    }

    @Override
    public final Object[] newArray(int n) {
        // The array holds n null slots; a negative n throws NegativeArraySizeException.
        return new setDisplayPrice[n];
    }
}
