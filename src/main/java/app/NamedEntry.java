/*
 * Parcelable record of an id, a name and a description, written in the safe-parcel form, with
 * CREATOR supplied by NamedEntryCreator.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class NamedEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedEntry> CREATOR = new NamedEntryCreator();
    int id;
    String name;
    String description;

    private NamedEntry() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // Fields are written as tagged entries 1 to 3 between beginObject and finishObject, and
        // finishObject uses the start position from beginObject to close the object.
        int start = ParcelWriter.beginObject(parcel);

        ParcelWriter.writeInt(parcel, 1, id);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeString(parcel, 3, description, false);

        ParcelWriter.finishObject(parcel, start);
    }

    public NamedEntry(int id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
