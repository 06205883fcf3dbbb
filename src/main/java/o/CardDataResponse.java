/*
 * Parcelable inclusive range between two digit strings, low and high, that tests whether entered
 * digits fall inside it. isInRange compares the input with the bounds at matching length, so a
 * partial entry passes while it could still grow into a number within range. The nested creator
 * rebuilds an instance by reading the two strings in the order writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableModel;

import java.math.BigDecimal;

public final class CardDataResponse implements ParcelableModel {
    public static final Parcelable.Creator<CardDataResponse> CREATOR = new CardDataResponseCreator();
    private final String high;
    private final String low;

    public CardDataResponse(String low, String high) {
        Checks.checkNotNullParameter(low, "");
        Checks.checkNotNullParameter(high, "");
        this.low = low;
        this.high = high;
    }

    /**
     * Returns false when the digits don't parse as a number. With low 4000 and high 4999: input 42
     * is compared with the prefixes 40 and 49 and passes; in 40001234 the leading 4000 is compared
     * with both full bounds and passes; input 5 exceeds 4, the prefix of high, and fails.
     */
    public final boolean isInRange(ValidationResult.Unvalidated entry) {
        Checks.checkNotNullParameter(entry, "");
        String number = entry.getDigits();
        BigDecimal decimal = kotlin.text.StringsKt.toBigDecimalOrNull(number);
        if (decimal == null) {
            return false;
        }
        boolean notAboveHigh = true;
        // If the input is shorter than low, it is compared with the prefix of low that has the
        // same length; otherwise only its leading low.length() digits are compared with all of
        // low.
        boolean notBelowLow = number.length() < this.low.length() ? decimal.compareTo(new BigDecimal(kotlin.text.StringsKt.take(this.low, number.length()))) >= 0 : new BigDecimal(kotlin.text.StringsKt.take(number, this.low.length())).compareTo(new BigDecimal(this.low)) >= 0;
        // Uses the same scheme against high, with a strict greater-than, so a value equal to the
        // bound stays in range.
        if (number.length() >= this.high.length() ? new BigDecimal(kotlin.text.StringsKt.take(number, this.high.length())).compareTo(new BigDecimal(this.high)) > 0 : decimal.compareTo(new BigDecimal(kotlin.text.StringsKt.take(this.high, number.length()))) > 0) {
            notAboveHigh = false;
        }
        return notBelowLow && notAboveHigh;
    }

    @Override // app.ParcelableModel
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        // The order low then high must match readFromParcel, which passes the two strings it reads
        // to the constructor as (low, high).
        parcel.writeString(this.low);
        parcel.writeString(this.high);
    }

    @Override // app.ParcelableModel
    public final int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "BinRange(low=" + this.low + ", high=" + this.high + ")";
    }

    @Override
    public int hashCode() {
        return (this.low.hashCode() * 31) + this.high.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDataResponse)) {
            return false;
        }
        CardDataResponse cardDataResponse = (CardDataResponse) obj;
        if (!Checks.areEqual((Object) this.low, (Object) cardDataResponse.low)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.high, (Object) cardDataResponse.high)) {
            return false;
        }
        return true;
    }

    public static final class CardDataResponseCreator implements Parcelable.Creator<CardDataResponse> {
        @Override // android.os.Parcelable.Creator
        public final CardDataResponse createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final CardDataResponse[] newArray(int i) {
            return newTypedArray(i);
        }

        public final CardDataResponse readFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return new CardDataResponse(parcel.readString(), parcel.readString());
        }

        public final CardDataResponse[] newTypedArray(int i) {
            return new CardDataResponse[i];
        }
    }
}
