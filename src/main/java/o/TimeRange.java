/*
 * Parcelable holding a start time and an end time as longs. writeToParcel opens an object header,
 * writes startTime under id 2 and endTime under id 3, then closes the header. The no-argument
 * constructor leaves both fields at 0.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRange extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeRange> CREATOR = new getFieldsType();
    long endTime;
    long startTime;

    TimeRange() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader so the same object is
        // closed.
        int beginObjectHeader = setGeofenceDistanceMeters.beginObjectHeader(parcel);
        setGeofenceDistanceMeters.writeLong(parcel, 2, this.startTime);
        setGeofenceDistanceMeters.writeLong(parcel, 3, this.endTime);
        setGeofenceDistanceMeters.finishObjectHeader(parcel, beginObjectHeader);
    }

    public TimeRange(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
