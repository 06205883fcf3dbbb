/*
 * Rebuilds a getAllowGiftCardTip from a Parcel by reading tagged fields in a loop until the parcel
 * position reaches a limit, then building the object from whatever was read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GiftCardTipCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel (Parcel parcel)
    {
        // Loop bound: reading continues while the parcel's data position is below this value.
        int end = setGeoLocation.aAm_(parcel);
        long length = 0L;
        int type = 0;
        double value = 0.0;
        // Fields whose tag never appears keep these defaults: index is -1, and the others are zero
        // or null.
        int index = -1;
        String text = null;
        String name = null;

        while (parcel.dataPosition() < end)
        {
            int header = setGeoLocation.aAd_(parcel);

            // The value derived from each header selects the field: 2 and 7 are read as ints, 3
            // and 5 as strings, 4 as a double and 6 as a long; any other tag goes to aAl_.
            switch (setGeoLocation.valueOf(header)) {
                case 2:
                    type = setGeoLocation.aAf_(parcel, header);
                    break;
                case 3:
                    name = setGeoLocation.azQ_(parcel, header);
                    break;
                case 4:
                    value = setGeoLocation.azZ_(parcel, header);
                    break;
                case 5:
                    text = setGeoLocation.azQ_(parcel, header);
                    break;
                case 6:
                    length = setGeoLocation.aAh_(parcel, header);
                    break;
                case 7:
                    index = setGeoLocation.aAf_(parcel, header);
                    break;

                default:
                    setGeoLocation.aAl_(parcel, header);
                    break;
            }
        }
        // Called with the loop limit once all fields are read, before the object is constructed.
        setGeoLocation.azV_(parcel, end);
        return new getAllowGiftCardTip(type, name, value, text, length, index);
    }

    @Override
    public final Object[] newArray (int i)
    {
        // Creates an empty typed array of size i.
        return new getAllowGiftCardTip[i];
    }
}
