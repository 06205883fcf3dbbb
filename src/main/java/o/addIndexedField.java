/*
 * Parcelable result pairing a CreateCardNonceError intent with an integer outcome, which is also
 * passed to the superclass, and an optional failure message. The nested creator rebuilds an
 * instance by reading the intent, the int and the string in the same order that writeToParcel
 * writes them. equals and hashCode cover all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class addIndexedField extends withWeeksRemoved {
    public static final Parcelable.Creator<addIndexedField> CREATOR = new invoke();
    private final CreateCardNonceError intent;
    private final int outcome;
    private final String failureMessage;

    @Override
    public StripeIntent create() {
        // Exposes the intent as a StripeIntent by a cast, which throws ClassCastException unless
        // the CreateCardNonceError instance also implements StripeIntent.
        return (StripeIntent) getIntent();
    }

    public static final class invoke implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return invokeSuspend(i);
        }

        public final addIndexedField[] invokeSuspend(int i) {
            return new addIndexedField[i];
        }

        public final addIndexedField readFromParcel(Parcel parcel) {
            KotlinIntrinsics.create(parcel, "");
            // The read order must stay intent, int, string to match writeToParcel; reordering
            // either side would misread the parcel.
            return new addIndexedField(CreateCardNonceError.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
        }
    }

    public addIndexedField(CreateCardNonceError intent, int outcome, String failureMessage) {
        // The outcome goes both to the superclass and to this class's own field, and writeToParcel
        // writes the own field.
        super(outcome);
        KotlinIntrinsics.create(intent, "");
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }

    public CreateCardNonceError getIntent() {
        return this.intent;
    }

    @Override
    public String values() {
        return this.failureMessage;
    }

    @Override // o.withWeeksRemoved
    public void writeToParcel(Parcel parcel, int i) {
        KotlinIntrinsics.create(parcel, "");
        // The intent writes itself first with the same flags, so its data comes before the outcome
        // and message.
        this.intent.writeToParcel(parcel, i);
        parcel.writeInt(this.outcome);
        parcel.writeString(this.failureMessage);
    }

    @Override
    public String toString() {
        CreateCardNonceError intent = this.intent;
        int outcome = this.outcome;
        String failureMessage = this.failureMessage;
        return "PaymentIntentResult(intent=" + intent + ", outcomeFromFlow=" + outcome + ", failureMessage=" + failureMessage + ")";
    }

    @Override
    public int hashCode() {
        int messageHash;
        // Folds intent and outcome with multiplier 31, then the message the same way; a null
        // message contributes 0.
        int baseHash = (this.intent.hashCode() * 31) + Integer.hashCode(this.outcome);
        String message = this.failureMessage;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        return (baseHash * 31) + messageHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof addIndexedField)) {
            return false;
        }
        addIndexedField other = (addIndexedField) obj;
        if (KotlinIntrinsics.invoke(this.intent, other.intent) && this.outcome == other.outcome && KotlinIntrinsics.invoke(this.failureMessage, other.failureMessage)) {
            return true;
        }
        return false;
    }

    @Override // o.withWeeksRemoved
    public int describeContents() {
        // Returns 0, reporting no special contents such as file descriptors.
        return 0;
    }
}
