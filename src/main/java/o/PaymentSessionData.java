/*
 * Holds an immutable snapshot of a payment session: two shipping-requirement flags, the cart and
 * shipping totals as longs, optional shipping information, shipping method and payment method, and
 * a Google Pay flag. equals and hashCode each cover all eight fields, which gives the class value
 * semantics. copy and copy$default build changed instances instead of mutating this one. Instances
 * cross Android Parcel boundaries through writeToParcel and the nested Creator, which must read
 * the fields in exactly the order they are written.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentSessionData implements Parcelable {
    public static final Parcelable.Creator<PaymentSessionData> CREATOR = new Creator();
    private final long cartTotal;
    private final boolean isShippingInfoRequired;
    private final boolean isShippingMethodRequired;
    private final PaymentMethod paymentMethod;
    private final long shippingTotal;
    /**
     * Nullable, like shippingMethod and paymentMethod. Null is handled explicitly in hashCode,
     * writeToParcel and Creator.
     */
    private final CreateCardNonceSuccessResponseJsonAdapter shippingInformation;
    private final getGooglepay_data shippingMethod;
    private final boolean useGooglePay;

    public PaymentSessionData(boolean isShippingInfoRequired, boolean isShippingMethodRequired, long cartTotal, long shippingTotal, CreateCardNonceSuccessResponseJsonAdapter shippingInformation, getGooglepay_data shippingMethod, PaymentMethod paymentMethod, boolean useGooglePay) {
        this.isShippingInfoRequired = isShippingInfoRequired;
        this.isShippingMethodRequired = isShippingMethodRequired;
        this.cartTotal = cartTotal;
        this.shippingTotal = shippingTotal;
        this.shippingInformation = shippingInformation;
        this.shippingMethod = shippingMethod;
        this.paymentMethod = paymentMethod;
        this.useGooglePay = useGooglePay;
    }

    /**
     * Matches the fifth constructor parameter, shippingInformation.
     */
    public final CreateCardNonceSuccessResponseJsonAdapter component5() {
        return this.shippingInformation;
    }

    public final PaymentSessionData copy(boolean isShippingInfoRequired, boolean isShippingMethodRequired, long cartTotal, long shippingTotal, CreateCardNonceSuccessResponseJsonAdapter shippingInformation, getGooglepay_data shippingMethod, PaymentMethod paymentMethod, boolean useGooglePay) {
        return new PaymentSessionData(isShippingInfoRequired, isShippingMethodRequired, cartTotal, shippingTotal, shippingInformation, shippingMethod, paymentMethod, useGooglePay);
    }

    // Each set bit in mask keeps the corresponding value of source instead of the passed one.
    public static PaymentSessionData copy$default(PaymentSessionData source, boolean isShippingInfoRequired, boolean isShippingMethodRequired, long cartTotal, long shippingTotal, CreateCardNonceSuccessResponseJsonAdapter shippingInformation, getGooglepay_data shippingMethod, PaymentMethod paymentMethod, boolean useGooglePay, int mask, Object marker) {
        // For example, mask 5 (1|4) keeps source.isShippingInfoRequired and source.cartTotal and
        // takes the other six values from the arguments. Mask 255 reproduces source field for
        // field.
        return source.copy((mask & 1) != 0 ? source.isShippingInfoRequired : isShippingInfoRequired, (mask & 2) != 0 ? source.isShippingMethodRequired : isShippingMethodRequired, (mask & 4) != 0 ? source.cartTotal : cartTotal, (mask & 8) != 0 ? source.shippingTotal : shippingTotal, (mask & 16) != 0 ? source.shippingInformation : shippingInformation, (mask & 32) != 0 ? source.shippingMethod : shippingMethod, (mask & 64) != 0 ? source.paymentMethod : paymentMethod, (mask & 128) != 0 ? source.useGooglePay : useGooglePay);
    }

    @Override
    public String toString() {
        return "PaymentSessionData(isShippingInfoRequired=" + this.isShippingInfoRequired + ", isShippingMethodRequired=" + this.isShippingMethodRequired + ", cartTotal=" + this.cartTotal + ", shippingTotal=" + this.shippingTotal + ", shippingInformation=" + this.shippingInformation + ", shippingMethod=" + this.shippingMethod + ", paymentMethod=" + this.paymentMethod + ", useGooglePay=" + this.useGooglePay + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and null references contribute
        // 0. Boolean.hashCode gives 1231 for true and 1237 for false. Because useGooglePay is
        // added last with no further multiplication, two instances that differ only in that field
        // hash exactly 6 apart.
        int shippingInfoRequiredHash = Boolean.hashCode(this.isShippingInfoRequired);
        int shippingMethodRequiredHash = Boolean.hashCode(this.isShippingMethodRequired);
        int cartTotalHash = Long.hashCode(this.cartTotal);
        int shippingTotalHash = Long.hashCode(this.shippingTotal);
        CreateCardNonceSuccessResponseJsonAdapter shippingInformation = this.shippingInformation;
        int hashCode = (((((((((((((shippingInfoRequiredHash * 31) + shippingMethodRequiredHash) * 31) + cartTotalHash) * 31) + shippingTotalHash) * 31) + (shippingInformation == null ? 0 : shippingInformation.hashCode())) * 31) + (this.shippingMethod == null ? 0 : this.shippingMethod.hashCode())) * 31) + (this.paymentMethod != null ? this.paymentMethod.hashCode() : 0)) * 31) + Boolean.hashCode(this.useGooglePay);
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        // After the identity shortcut, the fields are checked in the same order as in hashCode,
        // and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSessionData)) {
            return false;
        }
        PaymentSessionData paymentSessionData = (PaymentSessionData) obj;
        if (this.isShippingInfoRequired != paymentSessionData.isShippingInfoRequired) {
            return false;
        }
        if (this.isShippingMethodRequired != paymentSessionData.isShippingMethodRequired) {
            return false;
        }
        if (this.cartTotal != paymentSessionData.cartTotal) {
            return false;
        }
        if (this.shippingTotal != paymentSessionData.shippingTotal) {
            return false;
        }
        // The three reference fields go through KotlinIntrinsics.invoke, while primitives use !=.
        // Keep this field set aligned with hashCode so that equal objects hash alike.
        if (!KotlinIntrinsics.invoke(this.shippingInformation, paymentSessionData.shippingInformation)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke(this.shippingMethod, paymentSessionData.shippingMethod)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke(this.paymentMethod, paymentSessionData.paymentMethod)) {
            return false;
        }
        if (this.useGooglePay != paymentSessionData.useGooglePay) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        // Reports no special parcel contents, such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        KotlinIntrinsics.create(parcel, "");
        // Layout: two ints for the flags and two longs for the totals. Each nullable object then
        // gets an int marker: 0 if absent, or 1 followed by the object's own data. A final int
        // holds useGooglePay. Creator reads this exact sequence back.
        parcel.writeInt(this.isShippingInfoRequired ? 1 : 0);
        parcel.writeInt(this.isShippingMethodRequired ? 1 : 0);
        parcel.writeLong(this.cartTotal);
        parcel.writeLong(this.shippingTotal);
        CreateCardNonceSuccessResponseJsonAdapter shippingInformation = this.shippingInformation;
        if (shippingInformation == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingInformation.writeToParcel(parcel, flags);
        }
        getGooglepay_data shippingMethod = this.shippingMethod;
        if (shippingMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingMethod.writeToParcel(parcel, flags);
        }
        PaymentMethod paymentMethod = this.paymentMethod;
        if (paymentMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            paymentMethod.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.useGooglePay ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<PaymentSessionData> {
        @Override
        public final PaymentSessionData createFromParcel(Parcel parcel) {
            KotlinIntrinsics.create(parcel, "");
            // Reads must mirror writeToParcel step for step. Reordering a field, or adding one on
            // only one side, shifts every later read.
            boolean isShippingInfoRequired = parcel.readInt() != 0;
            boolean isShippingMethodRequired = parcel.readInt() != 0;
            long cartTotal = parcel.readLong();
            long shippingTotal = parcel.readLong();
            CreateCardNonceSuccessResponseJsonAdapter shippingInformation = parcel.readInt() == 0 ? null : CreateCardNonceSuccessResponseJsonAdapter.CREATOR.createFromParcel(parcel);
            getGooglepay_data shippingMethod = parcel.readInt() == 0 ? null : getGooglepay_data.CREATOR.createFromParcel(parcel);
            // The != 0 test picks the same branches as the == 0 form used for the two fields
            // above.
            PaymentMethod paymentMethod = parcel.readInt() != 0 ? PaymentMethod.CREATOR.createFromParcel(parcel) : null;
            // useGooglePay is read inside the argument list, but only after every local above has
            // been read, so it still comes last, as in writeToParcel.
            return new PaymentSessionData(isShippingInfoRequired, isShippingMethodRequired, cartTotal, shippingTotal, shippingInformation, shippingMethod, paymentMethod, parcel.readInt() != 0);
        }

        @Override
        public final PaymentSessionData[] newArray(int size) {
            // Returns an array of the requested size with every element null.
            return new PaymentSessionData[size];
        }
    }
}
