/*
 * Carries two strings across an Android Parcel in the SafeParcel format; CREATOR is the
 * Parcelable.Creator the platform uses to read it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdvanceOnly extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdvanceOnly> CREATOR = new AdvanceOnlyCreator();
    final String first;
    final String second;

    AdvanceOnly(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header start offset has to be passed to finishObjectHeader so the object's total
        // length can be written there.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Field ids 2 and 3 must match what the creator reads. Passing false means a null string
        // is skipped rather than written as a null entry.
        SafeParcelWriter.writeString(dest, 2, first, false);
        SafeParcelWriter.writeString(dest, 3, second, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
