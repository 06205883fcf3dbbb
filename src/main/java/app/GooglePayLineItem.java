/*
 * Value describing one Google Pay line item: a label, an integer price, a type and a payment
 * status. toJson renders it as a JSON object with label, price, type and status keys, formatting
 * the price through a CurrencyFormatter built from the given CurrencyInfo. writeToParcel writes
 * the label, the price, then the names returned by name() for type and status. Creator.fromParcel
 * reads them back in the same order and turns the names into values with valueOf. Equality
 * compares all four fields, and hashing combines them with the multiply-by-31 scheme.
 */
package app;

import o.Checks;
import o.CurrencyFormatter;
import o.CurrencyInfo;
import o.hasFineLocationPermission;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class GooglePayLineItem implements Parcelable {
    public static final Parcelable.Creator<GooglePayLineItem> CREATOR = (Parcelable.Creator) new Creator();
    private final String label;
    /**
     * Stored as given; toJson formats it only at output time, while the parcel, equals and
     * hashCode all use the raw int.
     */
    private final int price;
    private final PaymentStatus status;
    private final hasFineLocationPermission type;

    /**
     * Label, type and status must be non-null; price is not range-checked, so zero or negative
     * values pass.
     */
    public GooglePayLineItem(String label2, int price2, hasFineLocationPermission type2, PaymentStatus status2) {
        Checks.checkNotNull(label2, "");
        Checks.checkNotNull(type2, "");
        Checks.checkNotNull(status2, "");
        this.label = label2;
        this.price = price2;
        this.type = type2;
        this.status = status2;
    }

    public final int getPrice() {
        return this.price;
    }

    public final JSONObject toJson(CurrencyInfo formatContext) throws JSONException {
        Checks.checkNotNull(formatContext, "");
        // A new formatter is built on each call from the given context, so the same item can be
        // rendered for different currency settings.
        CurrencyFormatter formatPrice = new CurrencyFormatter(formatContext);
        JSONObject put = new JSONObject().put("label", this.label).put("price", formatPrice.format(this.price))
                .put("type", this.type.getValue()).put("status", this.status.getValue());
        Checks.checkResult(put, "");
        return put;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        try {
            Checks.checkNotNull(parcel, "");
            // Write order is label, price, type name, status name; fromParcel reads in exactly
            // this order, so both must change together.
            parcel.writeString(this.label);
            parcel.writeInt(this.price);
            Throwable failure;
            // Enum names are read reflectively; a failed call rethrows its underlying cause.
            reflect: {
                String typeName;
                try {
                    // If this lookup fails nothing more is written, so the parcel then holds only
                    // the label and the price.
                    typeName = (String) hasFineLocationPermission.class.getMethod("name", null).invoke(this.type, null);
                } catch (Throwable e) {
                    failure = e;
                    break reflect;
                }
                parcel.writeString(typeName);
                String statusName;
                try {
                    statusName = (String) PaymentStatus.class.getMethod("name", null).invoke(this.status, null);
                } catch (Throwable e) {
                    failure = e;
                    break reflect;
                }
                parcel.writeString(statusName);
                return;
            }
            // A failure that has no cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        return "GooglePayLineItem(label=" + this.label + ", price=" + this.price + ", type=" + this.type + ", status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        try {
            // Starts the 31-multiplier chain: with label hash h and price p the result is (h*31 +
            // p)*31, e.g. h=1 and p=2 give (31+2)*31 = 1023 before the type hash is added.
            int result = (this.label.hashCode() * 31 + Integer.hashCode(this.price)) * 31;
            Throwable failure;
            // Enum hash codes are read reflectively; a failed call rethrows its underlying cause.
            reflect: {
                int typeHash;
                try {
                    typeHash = (Integer) hasFineLocationPermission.class.getMethod("hashCode", null).invoke(this.type, null);
                } catch (Throwable e) {
                    failure = e;
                    break reflect;
                }
                // Adds the type hash and multiplies by 31 again before the status hash is added;
                // int overflow wraps without error.
                int result2 = (result + typeHash) * 31;
                try {
                    return result2 + ((Integer) PaymentStatus.class.getMethod("hashCode", null)
                            .invoke(this.status, null)).intValue();
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GooglePayLineItem)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.label, (Object) ((GooglePayLineItem) other).label)) {
            return false;
        }
        if (this.price != ((GooglePayLineItem) other).price) {
            return false;
        }
        if (this.type != ((GooglePayLineItem) other).type) {
            return false;
        }
        if (this.status != ((GooglePayLineItem) other).status) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T has no effect at runtime, so a checked exception passes through;
        // the RuntimeException return type lets callers write throw rethrow(...) so their flow
        // ends there.
        throw (T) thrown;
    }

    /**
     * Rebuilds items from parcels written by writeToParcel.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final GooglePayLineItem[] createArray(int size) {
            return new GooglePayLineItem[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final GooglePayLineItem fromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Reads the label, price, type name and status name in write order; an unknown status
            // name makes PaymentStatus.valueOf throw IllegalArgumentException, and a null label
            // fails the constructor check.
            return new GooglePayLineItem(parcel.readString(), parcel.readInt(),
                    hasFineLocationPermission.valueOf(parcel.readString()),
                    PaymentStatus.valueOf(parcel.readString()));
        }
    }
}
