/*
 * Immutable parcelable that carries two strings and two ints, written in SafeParcel form by
 * ParcelWriter. TextEntryParcelCreator rebuilds instances through CREATOR, so it must read fields
 * 2 to 5 in the same shape that writeToParcel writes them.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class TextEntryParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextEntryParcel> CREATOR = new TextEntryParcelCreator();
    private final String str;
    private final String str2;
    private final int i;
    private final int i2;

    public TextEntryParcel(String str, String str2, int i, int i2) {
        this.str = str;
        this.str2 = str2;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObjectHeader is handed back to finishObjectHeader, which
        // closes this object's header around fields 2 to 5. The field ids must stay in step with
        // the creator's reader.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.str, false);
        ParcelWriter.writeString(parcel, 3, this.str2, false);
        ParcelWriter.writeInt(parcel, 4, this.i);
        ParcelWriter.writeInt(parcel, 5, this.i2);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
