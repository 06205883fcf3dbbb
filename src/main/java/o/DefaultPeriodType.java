/*
 * Singleton setPeriod whose invokeSuspend returns true for every getCard_brand argument. Its
 * parcel form keeps the singleton: writing stores a single int 1, and reading consumes that int
 * and returns INSTANCE rather than building a new object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultPeriodType implements setPeriod {
    public static final DefaultPeriodType INSTANCE = new DefaultPeriodType();
    public static final Parcelable.Creator<DefaultPeriodType> CREATOR = (Parcelable.Creator) new PeriodTypeCreator();

    private DefaultPeriodType() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        KotlinIntrinsics.create(parcel, "");
        parcel.writeInt(1);
    }

    @Override
    public boolean invokeSuspend(getCard_brand cardBrand) {
        KotlinIntrinsics.create(cardBrand, "");
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class PeriodTypeCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return newArrayOf(i);
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final DefaultPeriodType[] newArrayOf(int i) {
            return new DefaultPeriodType[i];
        }

        public final DefaultPeriodType readFromParcel(Parcel parcel) {
            KotlinIntrinsics.create(parcel, "");
            // The value read here is discarded; the read still moves the parcel position past the
            // int that writeToParcel wrote.
            parcel.readInt();
            return DefaultPeriodType.INSTANCE;
        }
    }
}
