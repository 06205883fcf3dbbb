/*
 * Immutable record of two ints, two booleans and a third int that can travel through an Android
 * Parcel in the SafeParcelable format. writeToParcel writes each value under field ids 1 to 5
 * inside an object header, and CREATOR is the Parcelable.Creator used to read instances back.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;
import app.UpdatedOnCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ParcelData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelData> CREATOR = new UpdatedOnCreator();
    private final int one;
    private final boolean two;
    private final boolean three;
    private final int four;
    private final int five;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags parameter is not used; its slot is reused to hold the header start position
        // that finishObjectHeader needs to close the header.
        i = SafeParcelWriter.beginObjectHeader(parcel);
        // The reader finds values by these field ids, so renumbering a field or changing its type
        // breaks reading of data already written.
        SafeParcelWriter.writeInt(parcel, 1, one());
        SafeParcelWriter.writeBoolean(parcel, 2, two());
        SafeParcelWriter.writeBoolean(parcel, 3, three());
        SafeParcelWriter.writeInt(parcel, 4, four());
        SafeParcelWriter.writeInt(parcel, 5, five());
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    public int one() {
        return this.one;
    }

    public boolean three() {
        return this.three;
    }

    public boolean two() {
        return this.two;
    }

    public int five() {
        return this.five;
    }

    public int four() {
        return this.four;
    }

    /**
     * Argument order follows the field ids 1 to 5 written in writeToParcel.
     */
    public ParcelData(int one, boolean two, boolean three, int four, int five) {
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
    }
}
