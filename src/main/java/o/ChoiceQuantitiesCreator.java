/*
 * Rebuilds a SignInResponse from a Parcel by reading tagged fields until the end position returned
 * by setGeoLocation.validateObjectHeader, in any order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public final class ChoiceQuantitiesCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        // Sized to hold the SignInResponse objects that createFromParcel builds.
        return new SignInResponse[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int value;
        int end = setGeoLocation.validateObjectHeader(parcel);
        // Absent fields keep these defaults: 0 and null.
        value = 0;
        CardInfo cardInfo = null;
        ConnectionResult authCode = null;
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.readHeader(parcel);
            switch (setGeoLocation.valueOf(header)) {
                case 1: {
                    value = setGeoLocation.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    authCode = setGeoLocation.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    continue;
                }
                case 3: {
                    cardInfo = setGeoLocation.createParcelable(parcel, header, CardInfo.CREATOR);
                    continue;
                }
            }
            // Only ids 1 to 3 continue the loop, so any other id is skipped here rather than
            // failing the read.
            setGeoLocation.skipUnknownField(parcel, header);
        }
        setGeoLocation.ensureAtEnd(parcel, end);
        // The ConnectionResult from id 2 is passed before the CardInfo from id 3.
        return new SignInResponse(value, authCode, cardInfo);
    }
}
