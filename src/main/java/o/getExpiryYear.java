/*
 * Carries a version number, an Account, a session id and a GoogleSignInAccount. They are written
 * as a safe-parcelable object with field ids 1 to 4 between beginObjectHeader and
 * finishObjectHeader. CREATOR supplies the reading side, which has to use the same ids.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class getExpiryYear extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getExpiryYear> CREATOR = new isSaveOnFile();
    final int version;
    private final Account account;
    private final int sessionId;
    private final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    getExpiryYear(final int version, final Account account, final int sessionId,
            final com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, final int flags) {
        final int version = this.version;
        int headerStart = setGeofenceDistanceMeters.beginObjectHeader(parcel);
        // Ids 1 to 4 label version, account, sessionId and signInAccount, and the order written
        // here matches the constructor's parameters.
        setGeofenceDistanceMeters.writeInt(parcel, 1, version);
        setGeofenceDistanceMeters.writeParcelable(parcel, 2, this.account, flags, false);
        setGeofenceDistanceMeters.writeInt(parcel, 3, this.sessionId);
        setGeofenceDistanceMeters.writeParcelable(parcel, 4, this.signInAccount, flags, false);
        setGeofenceDistanceMeters.finishObjectHeader(parcel, headerStart);
    }

    public getExpiryYear(Account account, int sessionId,
            com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount) {
        // Public callers always get version 2; only the package-private constructor can set
        // another value.
        this(2, account, sessionId, googleSignInAccount);
    }
}
