/*
 * Rebuilds FuelService objects from a Parcel in SafeParcel format. The object header gives the end
 * position. Each field header is then read and routed by its field id until that position is
 * reached. Field 1 fills the int version and field 2 a typed list of app.SessionRecord. A field
 * absent from the parcel leaves version at 0 or images at null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class FuelServiceCreator implements Parcelable.Creator<FuelService> {
    @Override
    public final FuelService createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        ArrayList<app.SessionRecord> images = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    images = SafeParcelReader.createTypedList(parcel, header, app.SessionRecord.CREATOR);
                    break;
                // Unknown ids are skipped by the size in their header, so the next readHeader
                // starts on a field boundary.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws if reading did not stop exactly at end, so a malformed parcel fails
        // here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FuelService(version, images);
    }

    @Override
    public final FuelService[] newArray(int size) {
        return new FuelService[size];
    }
}
