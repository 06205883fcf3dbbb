/*
 * A parcelable holder of a version and a list that may be null. It is written as field 1 (int) and
 * field 2 (typed list) inside one object header, and read back through FuelServiceCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class FuelService extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FuelService> CREATOR = new FuelServiceCreator();
    private final int version;
    @Nullable
    private List images;

    public FuelService(int version, @Nullable List images) {
        this.version = version;
        this.images = images;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must be passed to finishObjectHeader to close the
        // object.
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getVersion());
        ParcelWriter.writeTypedList(parcel, 2, getImages(), false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    public final List getImages() {
        return this.images;
    }

    public final int getVersion() {
        return version;
    }

    public final void addImage(app.SessionRecord sj) {
        // The list may stay null from the constructor until the first image is added.
        if (this.images == null) {
            this.images = new ArrayList<>();
        }
        this.images.add(sj);
    }
}
