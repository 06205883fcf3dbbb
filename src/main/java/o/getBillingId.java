/*
 * Rebuilds a StreetViewPanoramaOptions from a parcel. The object header gives an end offset, and
 * the loop reads id-tagged fields until the parcel position reaches it. Each field goes into a
 * local for its id, from 2 to 11. Once the loop ends, setGeoLocation.ensureAtEnd is called with
 * the same offset and all locals go to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class getBillingId implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop below never reads past this offset.
        int end = setGeoLocation.validateObjectHeader(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        Integer num = null;
        setOrderType orderType = null;
        // A byte field that is absent stays 0, and an absent object field stays null, so a parcel
        // without field 5 yields a null Integer.
        byte b = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        byte b5 = 0;
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.readHeader(parcel);
            // The switch keys on the id taken from each header, so fields may arrive in any order,
            // and a repeated id overwrites the earlier value.
            switch (setGeoLocation.valueOf(header)) {
                case 2:
                    streetViewPanoramaCamera = (StreetViewPanoramaCamera) setGeoLocation.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = setGeoLocation.createString(parcel, header);
                    break;
                case 4:
                    latLng = (LatLng) setGeoLocation.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    num = setGeoLocation.readIntegerObject(parcel, header);
                    break;
                case 6:
                    b = setGeoLocation.readByte(parcel, header);
                    break;
                case 7:
                    b2 = setGeoLocation.readByte(parcel, header);
                    break;
                case 8:
                    b3 = setGeoLocation.readByte(parcel, header);
                    break;
                case 9:
                    b4 = setGeoLocation.readByte(parcel, header);
                    break;
                case 10:
                    b5 = setGeoLocation.readByte(parcel, header);
                    break;
                case 11:
                    orderType = (setOrderType) setGeoLocation.createParcelable(parcel, header, setOrderType.CREATOR);
                    break;
                default:
                    // Ids outside 2 to 11 are skipped rather than rejected, so extra fields do not
                    // stop the parse.
                    setGeoLocation.skipUnknownField(parcel, header);
                    break;
            }
        }
        setGeoLocation.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b, b2, b3, b4, b5, orderType);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null StreetViewPanoramaOptions slots, matching the type that
        // createFromParcel builds.
        return new StreetViewPanoramaOptions[i];
    }
}
