/*
 * Carries the result of collecting a bank account: a StripeIntent plus two optional payloads.
 * USBankAccountData wraps a FinancialConnectionsSession, and InstantDebitsData holds
 * paymentMethodId, last4 and bankName strings; either, both or neither payload may be set. Each
 * class writes its fields to an Android Parcel in a fixed order, and its nested Creator reads them
 * back in that same order, so a writer and its reader must change together. An optional payload is
 * preceded by an int flag, 0 for absent and 1 for present. equals, hashCode and toString walk the
 * fields in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.model.StripeIntent;

public final class CollectBankAccountResponseInternal implements getMinimumDaysInFirstWeek {
    public static final int STABLE = FinancialConnectionsSession.$stable;
    /**
     * The Android framework uses this to rebuild instances from a Parcel, and it reads exactly
     * what writeToParcel writes.
     */
    public static final Parcelable.Creator<CollectBankAccountResponseInternal> CREATOR = new CollectBankAccountResponseInternalCreator();
    /**
     * intent may be null: the constructor takes it without a check, and hashCode maps a null
     * intent to 0.
     */
    private final StripeIntent intent;
    private final InstantDebitsData instantDebitsData;
    private final USBankAccountData usBankAccountData;

    /**
     * Parameters come in the order intent, usBankAccountData, instantDebitsData, not in field
     * declaration order; createFromParcel passes them in this order.
     */
    public CollectBankAccountResponseInternal(StripeIntent stripeIntent, USBankAccountData uSBankAccountData, InstantDebitsData instantDebitsData) {
        this.intent = stripeIntent;
        this.usBankAccountData = uSBankAccountData;
        this.instantDebitsData = instantDebitsData;
    }

    public final StripeIntent getIntent() {
        return this.intent;
    }

    public final USBankAccountData getUsBankAccountData() {
        return this.usBankAccountData;
    }

    public final InstantDebitsData getInstantDebitsData() {
        return this.instantDebitsData;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        KotlinIntrinsics.create(dest, "");
        dest.writeParcelable(this.intent, flags);
        USBankAccountData uSBankAccountData = this.usBankAccountData;
        // The flag tells the reader whether payload fields follow; without it, an absent payload
        // could not be told apart from the next value in the parcel.
        if (uSBankAccountData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            uSBankAccountData.writeToParcel(dest, flags);
        }
        InstantDebitsData instantDebitsData = this.instantDebitsData;
        if (instantDebitsData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            instantDebitsData.writeToParcel(dest, flags);
        }
    }

    public String toString() {
        StripeIntent stripeIntent = this.intent;
        USBankAccountData uSBankAccountData = this.usBankAccountData;
        InstantDebitsData instantDebitsData = this.instantDebitsData;
        return "CollectBankAccountResponseInternal(intent=" + stripeIntent + ", usBankAccountData=" + uSBankAccountData + ", instantDebitsData=" + instantDebitsData + ")";
    }

    /**
     * Combines the three hashes with multiplier 31, counting null as 0. Example: intent hash 1, no
     * US data and instant debits hash 2 give (1*31+0)*31+2 = 963.
     */
    public int hashCode() {
        StripeIntent stripeIntent = this.intent;
        int hashCode = stripeIntent == null ? 0 : stripeIntent.hashCode();
        USBankAccountData uSBankAccountData = this.usBankAccountData;
        int hashCode2 = uSBankAccountData == null ? 0 : uSBankAccountData.hashCode();
        InstantDebitsData instantDebitsData = this.instantDebitsData;
        return (((hashCode * 31) + hashCode2) * 31) + (instantDebitsData != null ? instantDebitsData.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectBankAccountResponseInternal)) {
            return false;
        }
        CollectBankAccountResponseInternal collectBankAccountResponseInternal = (CollectBankAccountResponseInternal) obj;
        // Compares the fields in declaration order through KotlinIntrinsics.invoke; && stops at
        // the first pair that yields false.
        return KotlinIntrinsics.invoke(this.intent, collectBankAccountResponseInternal.intent) && KotlinIntrinsics.invoke(this.usBankAccountData, collectBankAccountResponseInternal.usBankAccountData) && KotlinIntrinsics.invoke(this.instantDebitsData, collectBankAccountResponseInternal.instantDebitsData);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class CollectBankAccountResponseInternalCreator implements Parcelable.Creator<CollectBankAccountResponseInternal> {
        @Override // android.os.Parcelable.Creator
        public final CollectBankAccountResponseInternal createFromParcel(Parcel parcel) {
            KotlinIntrinsics.create(parcel, "");
            StripeIntent stripeIntent = (StripeIntent) parcel.readParcelable(CollectBankAccountResponseInternal.class.getClassLoader());
            // A flag of 0 yields null; any other value, not only 1, makes
            // USBankAccountData.CREATOR read a payload.
            USBankAccountData usBankAccountData = parcel.readInt() == 0 ? null : USBankAccountData.CREATOR.createFromParcel(parcel);
            return new CollectBankAccountResponseInternal(stripeIntent, usBankAccountData, parcel.readInt() == 0 ? null : InstantDebitsData.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final CollectBankAccountResponseInternal[] newArray(int size) {
            return new CollectBankAccountResponseInternal[size];
        }
    }

    /**
     * Holds exactly one FinancialConnectionsSession, parceled as a single parcelable with no flag
     * of its own; the outer class writes the presence flag.
     */
    public static final class USBankAccountData implements getMinimumDaysInFirstWeek {
        public static final Parcelable.Creator<USBankAccountData> CREATOR = new USBankAccountDataCreator();
        public static final int STABLE = FinancialConnectionsSession.$stable;
        private final FinancialConnectionsSession financialConnectionsSession;

        public USBankAccountData(FinancialConnectionsSession financialConnectionsSession) {
            KotlinIntrinsics.create(financialConnectionsSession, "");
            this.financialConnectionsSession = financialConnectionsSession;
        }

        public final FinancialConnectionsSession getFinancialConnectionsSession() {
            return this.financialConnectionsSession;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel dest, int flags) {
            KotlinIntrinsics.create(dest, "");
            // Must stay paired with readParcelable in USBankAccountDataCreator, which uses this
            // class's ClassLoader to rebuild the session.
            dest.writeParcelable(this.financialConnectionsSession, flags);
        }

        public String toString() {
            return "USBankAccountData(financialConnectionsSession=" + this.financialConnectionsSession + ")";
        }

        public int hashCode() {
            // No null branch here, unlike the outer class; the session is passed to
            // KotlinIntrinsics.create in the constructor.
            return this.financialConnectionsSession.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof USBankAccountData)) {
                return false;
            }
            return KotlinIntrinsics.invoke(this.financialConnectionsSession, ((USBankAccountData) obj).financialConnectionsSession);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class USBankAccountDataCreator implements Parcelable.Creator<USBankAccountData> {
            @Override // android.os.Parcelable.Creator
            public final USBankAccountData createFromParcel(Parcel parcel) {
                KotlinIntrinsics.create(parcel, "");
                return new USBankAccountData((FinancialConnectionsSession) parcel.readParcelable(USBankAccountData.class.getClassLoader()));
            }

            @Override // android.os.Parcelable.Creator
            public final USBankAccountData[] newArray(int size) {
                return new USBankAccountData[size];
            }
        }
    }

    /**
     * Only paymentMethodId is passed to KotlinIntrinsics.create; last4 and bankName may be null,
     * which is why hashCode has null branches for those two alone.
     */
    public static final class InstantDebitsData implements getMinimumDaysInFirstWeek {
        public static final Parcelable.Creator<InstantDebitsData> CREATOR = new InstantDebitsDataCreator();
        private final String bankName;
        private final String last4;
        private final String paymentMethodId;

        public InstantDebitsData(String paymentMethodId, String last4, String bankName) {
            KotlinIntrinsics.create(paymentMethodId, "");
            this.paymentMethodId = paymentMethodId;
            this.last4 = last4;
            this.bankName = bankName;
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
            // Fixed order is paymentMethodId, last4, bankName; InstantDebitsDataCreator reads the
            // strings back by position, so reordering one side puts values into the wrong fields.
            dest.writeString(this.paymentMethodId);
            dest.writeString(this.last4);
            dest.writeString(this.bankName);
        }

        public String toString() {
            String paymentMethodId = this.paymentMethodId;
            String last4 = this.last4;
            String bankName = this.bankName;
            return "InstantDebitsData(paymentMethodId=" + paymentMethodId + ", last4=" + last4 + ", bankName=" + bankName + ")";
        }

        /**
         * Example: paymentMethodId hash h with last4 and bankName both null gives (h*31+0)*31+0 =
         * 961*h, wrapping on int overflow.
         */
        public int hashCode() {
            int hashCode = this.paymentMethodId.hashCode();
            String last4 = this.last4;
            int hashCode2 = last4 == null ? 0 : last4.hashCode();
            String bankName = this.bankName;
            return (((hashCode * 31) + hashCode2) * 31) + (bankName != null ? bankName.hashCode() : 0);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InstantDebitsData)) {
                return false;
            }
            InstantDebitsData instantDebitsData = (InstantDebitsData) obj;
            return KotlinIntrinsics.invoke((Object) this.paymentMethodId, (Object) instantDebitsData.paymentMethodId) && KotlinIntrinsics.invoke((Object) this.last4, (Object) instantDebitsData.last4) && KotlinIntrinsics.invoke((Object) this.bankName, (Object) instantDebitsData.bankName);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class InstantDebitsDataCreator implements Parcelable.Creator<InstantDebitsData> {
            @Override // android.os.Parcelable.Creator
            public final InstantDebitsData createFromParcel(Parcel parcel) {
                KotlinIntrinsics.create(parcel, "");
                // Left-to-right argument evaluation makes the three readString calls fill
                // paymentMethodId, last4 and bankName in the order they were written.
                return new InstantDebitsData(parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final InstantDebitsData[] newArray(int size) {
                return new InstantDebitsData[size];
            }
        }
    }
}
