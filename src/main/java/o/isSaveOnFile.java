/*
 * Rebuilds a getExpiryYear from a Parcel. It scans field headers up to the end position read from
 * the object header and fills up to four values by field number. newArray supplies typed arrays of
 * getExpiryYear.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class isSaveOnFile implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = setGeoLocation.validateObjectHeader(parcel);
        int i = 0;
        Account account = null;
        int i2 = 0;
        GoogleSignInAccount googleSignInAccount = null;
        // Fields may come in any order, and a repeated number overwrites the earlier value. Any
        // number other than 1 to 4 goes to skipUnknownField so the scan moves past it.
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.readHeader(parcel);
            int valueOf = setGeoLocation.valueOf(header);
            if (valueOf == 1) {
                i = setGeoLocation.readInt(parcel, header);
            } else if (valueOf == 2) {
                account = setGeoLocation.createParcelable(parcel, header, Account.CREATOR);
            } else if (valueOf == 3) {
                i2 = setGeoLocation.readInt(parcel, header);
            } else if (valueOf != 4) {
                setGeoLocation.skipUnknownField(parcel, header);
            } else {
                googleSignInAccount = setGeoLocation.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
            }
        }
        setGeoLocation.ensureAtEnd(parcel, end);
        // Fields absent from the parcel reach the constructor as 0 or null.
        return new getExpiryYear(i, account, i2, googleSignInAccount);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new getExpiryYear[i];
    }
}
