/*
 * Holds two floats and writes them to a Parcel as a safe-parcel object, with first under field id
 * 2 and second under field id 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PercentRange extends AbstractSafeParcelable {
    /**
     * Parcelable requires this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PercentRange> CREATOR = new PercentCreator();
    final float first;
    final float second;

    PercentRange(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start position is kept so finishObjectHeader can record the object's size once both
        // fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeFloat(dest, 2, first);
        SafeParcelWriter.writeFloat(dest, 3, second);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
