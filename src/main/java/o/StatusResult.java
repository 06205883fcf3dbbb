/*
 * Carries a status across a parcel and exposes it as a Result. writeToParcel opens an object
 * header, writes the status as field 1 with a false final flag, and then closes the header using
 * the start position it got. CREATOR reads the object back through StatusResultCreator, as
 * LocationCallbackStub does for transaction code 1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Wraps a single Status. DEFAULT holds Status.RESULT_SUCCESS.
 */
public final class StatusResult extends AbstractSafeParcelable implements Result {
    public static final StatusResult DEFAULT = new StatusResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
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
    public final com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }
}
