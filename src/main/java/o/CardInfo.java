/*
 * Safe-parcelable record of a version code, a binder, a ConnectionResult and two flags, written as
 * numbered fields that CardRegisterRequest reads back. The binder becomes an IAccountAccessor only
 * when asked for, and equality compares just the ConnectionResult and that accessor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Objects;

public final class CardInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardInfo> CREATOR = new CardRegisterRequest();
    /**
     * May be null, in which case getWrapper returns null instead of wrapping it.
     */
    final IBinder binder;
    private final ConnectionResult authCode;
    private final boolean canRetry;
    private final boolean enabled;
    final int versionCode;

    CardInfo(int versionCode, IBinder binder, ConnectionResult authCode, boolean canRetry, boolean enabled) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.authCode = authCode;
        this.canRetry = canRetry;
        this.enabled = enabled;
    }

    public final IAccountAccessor getWrapper() {
        IBinder iBinder = this.binder;
        if (iBinder == null) {
            return null;
        }
        // Builds the accessor from the raw binder on every call rather than keeping it in a field.
        return IAccountAccessor.Stub.asInterface(iBinder);
    }

    public final ConnectionResult getAuthCode() {
        return this.authCode;
    }

    public final boolean canRetry() {
        return this.canRetry;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        CardInfo cardInfo = (CardInfo) obj;
        // versionCode, canRetry and enabled are ignored here, so two instances that differ only in
        // those values count as equal.
        if (!this.authCode.equals(cardInfo.authCode) || !Objects.equal(getWrapper(), cardInfo.getWrapper())) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 through 5 must stay in step with the cases in CardRegisterRequest; the
        // header is opened first and closed last so that it spans every field.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.authCode, i, false);
        ParcelWriter.writeBoolean(parcel, 4, this.canRetry);
        ParcelWriter.writeBoolean(parcel, 5, this.enabled);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
