/*
 * Rebuilds an app.SessionRecord from a parcel laid out as numbered fields. validateObjectHeader
 * gives the end position, each header read in the loop selects a field by its number, and
 * ensureAtEnd runs once the loop has reached that end. Fields may arrive in any order, and numbers
 * other than 1 through 9 are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getExpiryMonth implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setGeoLocation.validateObjectHeader(parcel);
        // These are the defaults for fields absent from the parcel. field9 starts at -1 rather
        // than 0, so a parcel carrying only field 1 yields field9 = -1.
        int field9 = -1;
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field8 = 0;
        String field6 = null;
        String field7 = null;
        long field4 = 0L;
        long field5 = 0L;
        while (parcel.dataPosition() < end) {
            final int header = setGeoLocation.readHeader(parcel);
            switch (setGeoLocation.valueOf(header)) {
                case 1:
                    field1 = setGeoLocation.readInt(parcel, header);
                    break;
                case 2:
                    field2 = setGeoLocation.readInt(parcel, header);
                    break;
                case 3:
                    field3 = setGeoLocation.readInt(parcel, header);
                    break;
                case 4:
                    field4 = setGeoLocation.readLong(parcel, header);
                    break;
                case 5:
                    field5 = setGeoLocation.readLong(parcel, header);
                    break;
                case 6:
                    field6 = setGeoLocation.createString(parcel, header);
                    break;
                case 7:
                    field7 = setGeoLocation.createString(parcel, header);
                    break;
                case 8:
                    field8 = setGeoLocation.readInt(parcel, header);
                    break;
                case 9:
                    field9 = setGeoLocation.readInt(parcel, header);
                    break;
                default:
                    setGeoLocation.skipUnknownField(parcel, header);
                    break;
            }
        }
        setGeoLocation.ensureAtEnd(parcel, end);
        // Arguments follow field numbers 1 through 9 in order, so this call must match the
        // SessionRecord constructor's parameter order.
        return new app.SessionRecord(field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new app.SessionRecord[n];
    }
}
