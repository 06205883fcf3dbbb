/*
 * Parcelable creator for CardInfo that reads the numbered fields CardInfo writes, in whatever
 * order they appear, and then builds the instance.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public final class CardRegisterRequest implements Parcelable.Creator<CardInfo> {

    @Override // android.os.Parcelable.Creator
    public final CardInfo[] newArray(int i) {
        return new CardInfo[i];
    }

    @Override // android.os.Parcelable.Creator
    public final CardInfo createFromParcel(Parcel parcel) {
        // The returned position marks the end of this object's data and bounds the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: a null binder and authCode, false
        // flags and version 0.
        IBinder binder = null;
        ConnectionResult authCode = null;
        boolean canRetry = false;
        boolean enabled = false;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    authCode = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    canRetry = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped, so a parcel that carries extra fields can
                    // still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CardInfo(versionCode, binder, authCode, canRetry, enabled);
    }
}
