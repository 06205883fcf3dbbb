/*
 * Defines three parcelable outcomes of a bank account collection. Cancelled is a singleton with no
 * data; Failed carries a Throwable; and Completed carries a StripeIntent, a paymentMethodId and
 * optional last4 and bankName strings. Each variant pairs writeToParcel with a nested Creator that
 * reads the same values back in the same order, and its equals and hashCode cover the same fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.io.Serializable;

public interface CollectBankAccountResult extends Parcelable {

    /**
     * Singleton: the constructor is private and CancelledCreator returns INSTANCE, so unparceling
     * yields the same object rather than a new one.
     */
    public final class Cancelled implements CollectBankAccountResult {
        public static final Parcelable.Creator<Cancelled> CREATOR = new CancelledCreator();
        public static final Cancelled INSTANCE = new Cancelled();

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel dest, int flags) {
            KotlinIntrinsics.create(dest, "");
            // There is no data to write, yet one int goes out; CancelledCreator reads and discards
            // exactly one int so the parcel position stays aligned.
            dest.writeInt(1);
        }

        public String toString() {
            return "Cancelled";
        }

        public boolean equals(Object obj) {
            // Every Cancelled counts as equal, matching the constant hashCode below.
            return this == obj || (obj instanceof Cancelled);
        }

        public int hashCode() {
            return 1430639253;
        }

        public static final class CancelledCreator implements Parcelable.Creator<Cancelled> {
            @Override // android.os.Parcelable.Creator
            public final Cancelled createFromParcel(Parcel parcel) {
                KotlinIntrinsics.create(parcel, "");
                parcel.readInt();
                return Cancelled.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Cancelled[] newArray(int size) {
                return new Cancelled[size];
            }
        }

        private Cancelled() {
        }
    }

    public final class Failed implements CollectBankAccountResult {
        public static final Parcelable.Creator<Failed> CREATOR = new FailedCreator();
        /**
         * The constructor passes the error to KotlinIntrinsics.create, and hashCode calls
         * error.hashCode() with no null branch.
         */
        private final Throwable error;

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public Failed(Throwable error) {
            KotlinIntrinsics.create(error, "");
            this.error = error;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel dest, int flags) {
            KotlinIntrinsics.create(dest, "");
            // java.lang.Throwable implements java.io.Serializable, so the cast holds; the error
            // travels through Java serialization, and FailedCreator gets back a deserialized
            // Throwable, not the instance that was written.
            dest.writeSerializable((Serializable) this.error);
        }

        public String toString() {
            return "Failed(error=" + this.error + ")";
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            return KotlinIntrinsics.invoke(this.error, ((Failed) obj).error);
        }

        public static final class FailedCreator implements Parcelable.Creator<Failed> {
            @Override // android.os.Parcelable.Creator
            public final Failed createFromParcel(Parcel parcel) {
                KotlinIntrinsics.create(parcel, "");
                // Reads back what writeToParcel wrote as a Serializable and casts it to Throwable
                // for the constructor.
                return new Failed((Throwable) parcel.readSerializable());
            }

            @Override // android.os.Parcelable.Creator
            public final Failed[] newArray(int size) {
                return new Failed[size];
            }
        }
    }

    /**
     * Unlike CollectBankAccountResponseInternal, holds no optional nested payloads: intent and
     * paymentMethodId both pass through KotlinIntrinsics.create, while last4 and bankName may be
     * null.
     */
    public final class Completed implements CollectBankAccountResult {
        public static final Parcelable.Creator<Completed> CREATOR = new CompletedCreator();
        private final String bankName;
        private final StripeIntent intent;
        private final String last4;
        private final String paymentMethodId;

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public Completed(StripeIntent stripeIntent, String paymentMethodId, String last4, String bankName) {
            KotlinIntrinsics.create(stripeIntent, "");
            KotlinIntrinsics.create(paymentMethodId, "");
            this.intent = stripeIntent;
            this.paymentMethodId = paymentMethodId;
            this.last4 = last4;
            this.bankName = bankName;
        }

        public final StripeIntent getIntent() {
            return this.intent;
        }

        public final String getPaymentMethodId() {
            return this.paymentMethodId;
        }

        public final String getLast4() {
            return this.last4;
        }

        public final String getBankName() {
            return this.bankName;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel dest, int flags) {
            KotlinIntrinsics.create(dest, "");
            dest.writeParcelable(this.intent, flags);
            dest.writeString(this.paymentMethodId);
            dest.writeString(this.last4);
            dest.writeString(this.bankName);
        }

        public String toString() {
            StripeIntent stripeIntent = this.intent;
            String paymentMethodId = this.paymentMethodId;
            String last4 = this.last4;
            String bankName = this.bankName;
            return "Completed(intent=" + stripeIntent + ", paymentMethodId=" + paymentMethodId + ", last4=" + last4 + ", bankName=" + bankName + ")";
        }

        /**
         * Example: intent hash a, paymentMethodId hash b and both optional strings null give
         * (((a*31+b)*31+0)*31+0) = 961*(31a+b), wrapping on int overflow.
         */
        public int hashCode() {
            int hashCode = this.intent.hashCode();
            int hashCode2 = this.paymentMethodId.hashCode();
            String last4 = this.last4;
            int hashCode3 = last4 == null ? 0 : last4.hashCode();
            String bankName = this.bankName;
            return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (bankName != null ? bankName.hashCode() : 0);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Completed)) {
                return false;
            }
            Completed completed = (Completed) obj;
            // Fields are compared in constructor order, and && stops at the first pair that
            // KotlinIntrinsics.invoke rejects.
            return KotlinIntrinsics.invoke(this.intent, completed.intent) && KotlinIntrinsics.invoke((Object) this.paymentMethodId, (Object) completed.paymentMethodId) && KotlinIntrinsics.invoke((Object) this.last4, (Object) completed.last4) && KotlinIntrinsics.invoke((Object) this.bankName, (Object) completed.bankName);
        }

        public static final class CompletedCreator implements Parcelable.Creator<Completed> {
            @Override // android.os.Parcelable.Creator
            public final Completed createFromParcel(Parcel parcel) {
                KotlinIntrinsics.create(parcel, "");
                // Java evaluates the arguments left to right, so readParcelable runs first and the
                // three readString calls follow in write order.
                return new Completed((StripeIntent) parcel.readParcelable(Completed.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Completed[] newArray(int size) {
                return new Completed[size];
            }
        }
    }
}
