/*
 * A parcelable session record with a version, type, status, start and end times, name,
 * description, flags and count. All fields are final and set only by the constructor.
 * writeToParcel writes each of them under ids 1 to 9 between a header begin and finish, and the
 * CREATOR object handles reading back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class SessionRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionRecord> CREATOR = new o.getExpiryMonth();
    private final int version;
    private final int type;
    private final int status;
    private final String name;
    private final long endTime;
    private final int count;
    private final long startTime;
    private final int flags;
    private final String description;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int version = this.version;
        // The value returned here has to reach finishObjectHeader after the last field, which
        // closes this object's section of the parcel.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, this.type);
        ParcelWriter.writeInt(parcel, 3, this.status);
        // The ids, not the field declaration order, define the layout. Ids 1 to 9 are taken, so a
        // new field needs an unused id, and the CREATOR reader must use the same numbers.
        ParcelWriter.writeLong(parcel, 4, this.startTime);
        ParcelWriter.writeLong(parcel, 5, this.endTime);
        ParcelWriter.writeString(parcel, 6, this.name, false);
        ParcelWriter.writeString(parcel, 7, this.description, false);
        ParcelWriter.writeInt(parcel, 8, this.flags);
        ParcelWriter.writeInt(parcel, 9, this.count);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * The parameters follow the same order as the parcel ids 1 to 9, which makes it easy to check
     * the constructor against writeToParcel.
     */
    public SessionRecord(int version, int type, int status, long startTime, long endTime, String name, String description, int flags, int count) {
        this.version = version;
        this.type = type;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.description = description;
        this.flags = flags;
        this.count = count;
    }
}
