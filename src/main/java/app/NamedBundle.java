/*
 * A safe-parcelable pair of a name and a Bundle, written as fields 2 and 3 inside a single object
 * header. CREATOR, a NamedBundleCreator, is the hook that rebuilds it when unparcelling.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class NamedBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedBundle> CREATOR = new NamedBundleCreator();
    private final String name;
    private final Bundle bundle;

    public NamedBundle(String name, Bundle bundle) {
        this.name = name;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start value returned here goes to finishObjectHeader at the end. Every field write
        // has to sit between those two calls to fall inside this object.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
