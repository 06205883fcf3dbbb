/*
 * A Parcelable.Creator that rebuilds a TipInfo by walking SafeParcel field headers up to the
 * object's end offset and keeping each known field as it appears. It then passes all six values to
 * TipInfo's constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a TipInfo from the numbered fields 2 to 7 that its writeToParcel writes. Absent fields keep
 * the unset values of TipInfo(): -1 for kind, amount and code, null strings and a 0 timestamp.
 */
public final class getCustomerFacingMessage implements Parcelable.Creator<TipInfo> {

    @Override
    public final TipInfo createFromParcel(Parcel parcel) {
        // The returned end is the position the loop compares against, so it bounds which headers
        // belong to this object.
        int end = ParcelReader.validateObjectHeader(parcel);
        int kind = -1;
        String label = null;
        double amount = -1.0d;
        String title = null;
        long timestamp = 0L;
        int code = -1;
        // Each pass reads one field header. If the position already equals end, the loop never
        // runs and every default stays.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The order of fields in the parcel does not matter, and a repeated id overwrites the
            // value read earlier.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    kind = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    label = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    amount = ParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids other than 2 to 7 land here and are passed over, so they change none of
                    // the six values.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TipInfo(kind, label, amount, title, timestamp, code);
    }

    @Override
    public final TipInfo[] newArray(int size) {
        // The returned array has the requested length and holds only nulls.
        return new TipInfo[size];
    }
}
