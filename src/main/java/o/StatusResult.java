package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a single Status. DEFAULT holds Status.create.
 */
public final class StatusResult extends StatusBase implements HasStatus {
    public static final StatusResult DEFAULT = new StatusResult(com.google.android.gms.common.api.Status.create);
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();
    private final com.google.android.gms.common.api.Status status;

    public StatusResult(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.status, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final com.google.android.gms.common.api.Status create() {
        return this.status;
    }
}
