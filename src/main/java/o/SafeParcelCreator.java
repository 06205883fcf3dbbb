/*
 * Rebuilds an isPreferred object from a Parcel by walking headed fields until the position
 * returned by setGeoLocation.aAm_ is reached. Each header's field id, from setGeoLocation.valueOf,
 * selects which of the six constructor arguments is read. Fields absent from the parcel keep their
 * initial null or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.isPreferred;
import o.setGeoLocation;

public final class SafeParcelCreator implements Parcelable.Creator {
    public SafeParcelCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel param) {
        int fragment = setGeoLocation.aAm_(param);
        String stringField = null;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag5 = false;
        boolean flag6 = false;
        IBinder binder = null;

        while (param.dataPosition() < fragment) {
            int header = setGeoLocation.aAd_(param);
            switch (setGeoLocation.valueOf(header)) {
                case 1:
                    stringField = setGeoLocation.azQ_(param, header);
                    break;
                case 2:
                    flag2 = setGeoLocation.azW_(param, header);
                    break;
                case 3:
                    flag3 = setGeoLocation.azW_(param, header);
                    break;
                case 4:
                    binder = setGeoLocation.aAe_(param, header);
                    break;
                case 5:
                    flag5 = setGeoLocation.azW_(param, header);
                    break;
                case 6:
                    flag6 = setGeoLocation.azW_(param, header);
                    break;
                default:
                    // Unknown field ids are passed to aAl_ with their header, so the loop can move
                    // past them.
                    setGeoLocation.aAl_(param, header);
            }
        }

        // The same end position that bounded the loop is handed to azV_ once all fields are
        // consumed.
        setGeoLocation.azV_(param, fragment);
        return new isPreferred(stringField, flag2, flag3, binder, flag5, flag6);
    }

    @Override
    public final Object[] newArray(int params) {
        // Allocates an isPreferred array of the requested length, every element initially null.
        return new isPreferred[params];
    }
}
