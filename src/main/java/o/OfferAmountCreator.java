/*
 * Rebuilds an OfferAmount from a parcel written as a run of numbered fields, and makes arrays of
 * that type. createFromParcel reads the header to find where the object ends, then loops, reading
 * one field header at a time and storing the value by its field number. Fields that never appear
 * keep their defaults: 0, null, or the list from getFormattedPosDatetimeLocal.zzk.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class OfferAmountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.aAm_(parcel);
        List operators = getFormattedPosDatetimeLocal.zzk();
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        OfferAmount offerAmount = null;
        while (parcel.dataPosition() < end) {
            int keyId = SafeParcelReader.aAd_(parcel);
            // Fields 1, 2 and 5 are ints, fields 3, 4 and 6 are strings, field 7 is a nested
            // OfferAmount and field 8 is an OperatorId list. Unknown field numbers are skipped
            // rather than failing the read.
            switch (SafeParcelReader.valueOf(keyId)) {
                case 1:
                    i = SafeParcelReader.aAf_(parcel, keyId);
                    break;
                case 2:
                    i2 = SafeParcelReader.aAf_(parcel, keyId);
                    break;
                case 3:
                    str = SafeParcelReader.azQ_(parcel, keyId);
                    break;
                case 4:
                    str2 = SafeParcelReader.azQ_(parcel, keyId);
                    break;
                case 5:
                    i3 = SafeParcelReader.aAf_(parcel, keyId);
                    break;
                case 6:
                    str3 = SafeParcelReader.azQ_(parcel, keyId);
                    break;
                case 7:
                    offerAmount = SafeParcelReader.azP_(parcel, keyId, OfferAmount.CREATOR);
                    break;
                case 8:
                    operators = SafeParcelReader.azU_(parcel, keyId, OperatorId.CREATOR);
                    break;
                default:
                    SafeParcelReader.aAl_(parcel, keyId);
                    break;
            }
        }
        SafeParcelReader.azV_(parcel, end);
        // Field order in the parcel does not matter, but the constructor's argument order does:
        // the value of field 5 is passed after the value of field 6.
        return new OfferAmount(i, i2, str, str2, str3, i3, operators, offerAmount);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OfferAmount[i];
    }
}
