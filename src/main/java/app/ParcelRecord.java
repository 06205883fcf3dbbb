/*
 * Holds an immutable record of a string, three ints, a short, two doubles, a float and a long, and
 * writes it to a Parcel in SafeParcel form. Each field is tagged with a numeric id from 1 to 9, so
 * a reader matches fields by id rather than by their write order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelRecord extends AbstractSafeParcelable {
    /**
     * The creator that Android's Parcelable machinery uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();
    private final String stringValue;
    private final int firstInt;
    private final short shortValue;
    private final double firstDouble;
    private final double secondDouble;
    private final float floatValue;
    private final long longValue;
    private final int secondInt;
    private final int thirdInt;

    public ParcelRecord(String stringValue, int firstInt, short shortValue, double firstDouble, double secondDouble, float floatValue, long longValue, int secondInt, int thirdInt) {
        this.stringValue = stringValue;
        this.firstInt = firstInt;
        this.shortValue = shortValue;
        this.firstDouble = firstDouble;
        this.secondDouble = secondDouble;
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader reserves a header and returns its start position; finishObjectHeader
        // has to run last with that position so the total length gets recorded.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull set to false, a null string is left out of the parcel entirely instead of
        // being written as null.
        SafeParcelWriter.writeString(parcel, 1, this.stringValue, false);
        // The ids do not follow the constructor order: 2 is the long, 3 the short, 4 and 5 the two
        // doubles, 6 the float, and 7 to 9 the three ints.
        SafeParcelWriter.writeLong(parcel, 2, this.longValue);
        SafeParcelWriter.writeShort(parcel, 3, this.shortValue);
        SafeParcelWriter.writeDouble(parcel, 4, this.firstDouble);
        SafeParcelWriter.writeDouble(parcel, 5, this.secondDouble);
        SafeParcelWriter.writeFloat(parcel, 6, this.floatValue);
        SafeParcelWriter.writeInt(parcel, 7, this.firstInt);
        SafeParcelWriter.writeInt(parcel, 8, this.secondInt);
        SafeParcelWriter.writeInt(parcel, 9, this.thirdInt);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
