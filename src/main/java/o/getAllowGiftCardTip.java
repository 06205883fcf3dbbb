/*
 * A Parcelable record of six final values written in the Play services SafeParcel form, with
 * CREATOR, a GiftCardTipCreator, as its Parcelable creator. writeToParcel opens an object header,
 * writes each field under its own id from 2 to 7, and then closes the header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class getAllowGiftCardTip extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getAllowGiftCardTip> CREATOR = new GiftCardTipCreator();
    final int type;
    final String name;
    final double value;
    final String text;
    final long length;
    final int index;

    getAllowGiftCardTip(int type, String name, double value, String text, long length, int index) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.text = text;
        this.length = length;
        this.index = index;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, type);
        // With the last argument false, a null string is left out of the parcel instead of being
        // written, and the same holds for text at id 5.
        SafeParcelWriter.writeString(dest, 3, name, false);
        SafeParcelWriter.writeDouble(dest, 4, value);
        SafeParcelWriter.writeString(dest, 5, text, false);
        SafeParcelWriter.writeLong(dest, 6, length);
        SafeParcelWriter.writeInt(dest, 7, index);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
