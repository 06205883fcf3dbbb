/*
 * Parcelable wrapper around a list of Stripe PaymentMethod objects, whose equality and hash come
 * from the list. writeToParcel writes the count and then each method in order. CreatorImpl reads
 * them back in that same order through PaymentMethod.CREATOR, so the two must change together.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CreateCardNonceRequest implements Parcelable {
    public static final Parcelable.Creator<CreateCardNonceRequest> CREATOR = new CreatorImpl();
    /**
     * Must be non-null, because writeToParcel and hashCode call it directly.
     */
    private final List<PaymentMethod> values;

    public final List<PaymentMethod> getValues() {
        return this.values;
    }

    public CreateCardNonceRequest(List<PaymentMethod> list) {
        this.values = list;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        List<PaymentMethod> list = this.values;
        // The count goes first so readFromParcel knows how many items follow; reordering these
        // writes breaks reading.
        parcel.writeInt(list.size());
        Iterator<PaymentMethod> iterator = list.iterator();
        while (iterator.hasNext()) {
            // The flags are passed through unchanged to each PaymentMethod.
            iterator.next().writeToParcel(parcel, i);
        }
    }

    public String toString() {
        return "PaymentMethodsList(paymentMethods=" + this.values + ")";
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCardNonceRequest)) {
            return false;
        }
        CreateCardNonceRequest createCardNonceRequest = (CreateCardNonceRequest) obj;
        return Checks.areEqual(this.values, createCardNonceRequest.values);
    }

    public static final class CreatorImpl implements Parcelable.Creator<CreateCardNonceRequest> {
        @Override // android.os.Parcelable.Creator
        public CreateCardNonceRequest createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public CreateCardNonceRequest[] newArray(int i) {
            return newArrayOf(i);
        }

        public final CreateCardNonceRequest readFromParcel(Parcel parcel) {
            // The count sets the list capacity; a negative count makes the ArrayList constructor
            // throw IllegalArgumentException.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            // Reads exactly the written count; for example, a count of 2 reads two PaymentMethods
            // in the order they were written.
            while (i != readInt) {
                i++;
                arrayList.add(PaymentMethod.CREATOR.createFromParcel(parcel));
            }
            return new CreateCardNonceRequest(arrayList);
        }

        public final CreateCardNonceRequest[] newArrayOf(int size) {
            return new CreateCardNonceRequest[size];
        }
    }
}
