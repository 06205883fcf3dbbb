/*
 * Parcelable.Creator that rebuilds a setSupportsDaylight from a parcel of tagged fields. It reads
 * an end bound, decodes each field by its id into one of six locals, and passes them to the
 * constructor.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class OfferPayloadData implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setGeoLocation.readObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, which are 0 or null.
        int value = 0;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        String firstString = null;
        String secondString = null;
        // Reads until dataPosition reaches the end bound taken from the object header. A field id
        // seen twice keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.readHeader(parcel);
            switch (setGeoLocation.valueOf(header)) {
                case 1:
                    value = setGeoLocation.readInt(parcel, header);
                    break;
                case 2:
                    firstBinder = setGeoLocation.readIBinder(parcel, header);
                    break;
                case 3:
                    secondBinder = setGeoLocation.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = setGeoLocation.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    firstString = setGeoLocation.createString(parcel, header);
                    break;
                case 6:
                    secondString = setGeoLocation.createString(parcel, header);
                    break;
                // Unknown ids are skipped rather than failing, so parcels that carry extra fields
                // still decode.
                default:
                    setGeoLocation.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Passes the end bound to ensureAtEnd once the loop exits.
        setGeoLocation.ensureAtEnd(parcel, end);
        return new setSupportsDaylight(value, firstBinder, secondBinder, pendingIntent, firstString, secondString);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setSupportsDaylight[i];
    }
}
