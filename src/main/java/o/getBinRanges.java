/*
 * Rebuilds a ConnectionTelemetryConfiguration from a parcel. The loop dispatches on each header's
 * field id and stores a RootTelemetryConfiguration, two booleans, two int arrays and an int. It
 * skips any other id. After the loop, setGeoLocation.ensureAtEnd is called with the end offset and
 * the values are passed to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/**
 * Creator for ConnectionTelemetryConfiguration, reading id-tagged fields 1 to 6 until the object's end offset.
 */
public final class getBinRanges implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setGeoLocation.validateObjectHeader(parcel);
        RootTelemetryConfiguration updatedOn = null;
        // An absent array stays null, an absent boolean stays false and an absent int stays 0.
        int[] iArr = null;
        int[] iArr2 = null;
        boolean z = false;
        boolean z2 = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.readHeader(parcel);
            // Arrival order does not matter here, and a repeated id replaces the earlier value.
            switch (setGeoLocation.valueOf(header)) {
                case 1:
                    updatedOn = setGeoLocation.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    break;
                case 2:
                    z = setGeoLocation.readBoolean(parcel, header);
                    break;
                case 3:
                    z2 = setGeoLocation.readBoolean(parcel, header);
                    break;
                case 4:
                    iArr = setGeoLocation.createIntArray(parcel, header);
                    break;
                case 5:
                    i = setGeoLocation.readInt(parcel, header);
                    break;
                case 6:
                    iArr2 = setGeoLocation.createIntArray(parcel, header);
                    break;
                default:
                    setGeoLocation.skipUnknownField(parcel, header);
                    break;
            }
        }
        setGeoLocation.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 to 6 in order, for example the id 5 int goes fifth, between
        // the two arrays.
        return new ConnectionTelemetryConfiguration(updatedOn, z, z2, iArr, i, iArr2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionTelemetryConfiguration[i];
    }
}
