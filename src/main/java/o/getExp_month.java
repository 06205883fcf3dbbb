/*
 * Holds a parseWeeks value together with a list of addToRequested entries and moves them across a
 * Parcel. writeToParcel emits the bin, then the list size, then each entry in order, and
 * ParcelCreator.readFromParcel consumes that same sequence to rebuild an equal instance, so the
 * two must change in step. equals and hashCode both use exactly these two fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class getExp_month implements getMinimumDaysInFirstWeek {
    public static final Parcelable.Creator<getExp_month> CREATOR = new ParcelCreator();
    private final parseWeeks bin;
    private final List<addToRequested> accountRanges;

    public getExp_month(parseWeeks parseWeeks, List<addToRequested> list) {
        KotlinIntrinsics.create(parseWeeks, "");
        KotlinIntrinsics.create(list, "");
        this.bin = parseWeeks;
        this.accountRanges = list;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it are visible in
     * this object and in its hashCode.
     */
    public final List<addToRequested> getAccountRanges() { return accountRanges; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        KotlinIntrinsics.create(parcel, "");
        // The cast requires bin to implement Parcelable at runtime; otherwise this throws
        // ClassCastException before anything is written.
        parcel.writeParcelable((Parcelable) bin, flags);
        List<addToRequested> list = accountRanges;
        parcel.writeInt(list.size());
        // Entries are written without a type tag and read back through addToRequested.CREATOR, so
        // the reader must use that same creator for every entry.
        for (addToRequested addToRequested : list) {
            addToRequested.writeToParcel(parcel, flags);
        }
    }

    @Override
    public String toString() {
        return "CardMetadata(bin=" + bin + ", accountRanges=" + accountRanges + ")";
    }

    @Override
    public int hashCode() {
        // For example, a bin hash of 2 and a list hash of 5 give 2*31+5 = 67.
        return (bin.hashCode() * 31) + accountRanges.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getExp_month)) {
            return false;
        }
        getExp_month getexp_month = (getExp_month) obj;
        if (!KotlinIntrinsics.invoke((Object) bin, (Object) getexp_month.bin)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke((Object) accountRanges, (Object) getexp_month.accountRanges)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final getExp_month[] createArray(int i) {
            return new getExp_month[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final getExp_month readFromParcel(Parcel parcel) {
            KotlinIntrinsics.create(parcel, "");
            // Uses this class's loader so that the concrete parseWeeks type can be resolved.
            parseWeeks parseWeeks = (parseWeeks) parcel.readParcelable(getExp_month.class.getClassLoader());
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(addToRequested.CREATOR.createFromParcel(parcel));
            }
            return new getExp_month(parseWeeks, (List<addToRequested>) arrayList);
        }
    }
}
