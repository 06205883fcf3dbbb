package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UpdatedOn extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdatedOn> CREATOR = new UpdatedOnCreator();
    private final int firstInt;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final int secondInt;
    private final int thirdInt;

    public UpdatedOn(int firstInt, boolean firstFlag, boolean secondFlag, int secondInt, int thirdInt) {
        this.firstInt = firstInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.firstInt);
        ParcelWriter.writeBoolean(parcel, 2, this.firstFlag);
        ParcelWriter.writeBoolean(parcel, 3, this.secondFlag);
        ParcelWriter.writeInt(parcel, 4, this.secondInt);
        ParcelWriter.writeInt(parcel, 5, this.thirdInt);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
