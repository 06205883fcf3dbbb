/*
 * Models a card's network preference as a Parcelable with two shapes: Eligible, which carries a
 * list of getCard_brand values, and the Unspecified singleton. Factory.create picks the shape from
 * a boolean. Each shape has its own Creator whose read order mirrors its writeToParcel, so a
 * parcel must be read back with the Creator of the type that was written.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public interface NetworkPreference extends Parcelable {

    /**
     * Shared entry point to the factory; it refers to the same object as Factory.INSTANCE.
     */
    public static final Factory FACTORY = Factory.INSTANCE;

    public static final class Factory {

        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        /**
         * True gives a new Eligible holding the given list. False gives the shared Unspecified
         * instance and ignores the list, so every false call returns the same object.
         */
        public final NetworkPreference create(boolean z, List<? extends getCard_brand> list) {
            Checks.checkNotNull((Object) list, "");
            if (z) {
                return new Eligible(list);
            }
            if (!z) {
                return Unspecified.INSTANCE;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Eligible implements NetworkPreference {
        public static final Parcelable.Creator<Eligible> CREATOR = (Parcelable.Creator) new EligibleCreator();
        /**
         * Holds the very list passed to the constructor, not a copy. Later changes made by the
         * caller show up here and in equals, hashCode and the parcel.
         */
        private final List<getCard_brand> preferredNetworks;

        public static final class EligibleCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return newEligibleArray(i);
            }

            public final Eligible[] newEligibleArray(int i) {
                return new Eligible[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readEligible(parcel);
            }

            /**
             * Reads the count written by writeToParcel, then that many names, and turns each back
             * into a value with getCard_brand.valueOf. For example, a parcel holding 2 and then
             * two names gives a two-element list in the same order. A negative count makes the
             * ArrayList constructor throw IllegalArgumentException.
             */
            public final Eligible readEligible(Parcel parcel) {
                Checks.checkNotNull((Object) parcel, "");
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i2 = 0; i2 != readInt; i2++) {
                    arrayList.add(getCard_brand.valueOf(parcel.readString()));
                }
                return new Eligible(arrayList);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public Eligible(List<? extends getCard_brand> list) {
            Checks.checkNotNull((Object) list, "");
            this.preferredNetworks = (List<getCard_brand>) list;
        }

        public final List<getCard_brand> getPreferredNetworks() {
            return this.preferredNetworks;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull((Object) parcel, "");
            List<getCard_brand> list = this.preferredNetworks;
            // The layout is the size first, then one name string per element in list order;
            // readEligible depends on this exact order.
            parcel.writeInt(list.size());
            for (getCard_brand cardBrand : list) {
                parcel.writeString(cardBrand.name());
            }
        }

        @Override
        public String toString() {
            return "Eligible(preferredNetworks=" + this.preferredNetworks + ")";
        }

        @Override
        public int hashCode() {
            return this.preferredNetworks.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Eligible)) {
                return false;
            }
            Eligible eligible = (Eligible) obj;
            return Checks.areEqual(this.preferredNetworks, eligible.preferredNetworks);
        }
    }

    public static final class Unspecified implements NetworkPreference {
        public static final Unspecified INSTANCE = new Unspecified();
        public static final Parcelable.Creator<Unspecified> CREATOR = (Parcelable.Creator) new UnspecifiedCreator();

        private Unspecified() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull((Object) parcel, "");
            // Writes one int, and readUnspecified consumes exactly one int, so the two must change
            // together to keep any data after it aligned.
            parcel.writeInt(1);
        }

        public static final class UnspecifiedCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return newUnspecifiedArray(i);
            }

            public final Unspecified[] newUnspecifiedArray(int i) {
                return new Unspecified[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readUnspecified(parcel);
            }

            public final Unspecified readUnspecified(Parcel parcel) {
                Checks.checkNotNull((Object) parcel, "");
                parcel.readInt();
                // Returns the shared singleton, so identity comparison with Unspecified.INSTANCE
                // still holds after a parcel round trip.
                return Unspecified.INSTANCE;
            }
        }
    }
}
