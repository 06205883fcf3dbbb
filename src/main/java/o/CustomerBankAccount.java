/*
 * Wraps one BankAccount as a Parcelable value whose equality and hash come only from that account.
 * writeToParcel stores the account as a nested Parcelable and Creator reads one back, so the write
 * and the read must stay in step. invoke returns null here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.BankAccount;

public final class CustomerBankAccount extends JsonDataEventWrapperJsonAdapter {
    public static final Parcelable.Creator<CustomerBankAccount> CREATOR = new Creator();
    private final BankAccount bankAccount;

    public CustomerBankAccount(BankAccount bankAccount) {
        super(null);
        this.bankAccount = bankAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        KotlinIntrinsics.create(parcel, "");
        // The account is written through the Parcelable interface, so the BankAccount instance has
        // to implement it.
        parcel.writeParcelable((Parcelable) this.bankAccount, flags);
    }

    public String toString() {
        return "CustomerBankAccount(bankAccount=" + this.bankAccount + ")";
    }

    public int hashCode() {
        return this.bankAccount.hashCode();
    }

    /**
     * Accepts only other CustomerBankAccount instances and compares the wrapped accounts with
     * KotlinIntrinsics.invoke.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerBankAccount)) {
            return false;
        }
        return KotlinIntrinsics.invoke(this.bankAccount, ((CustomerBankAccount) obj).bankAccount);
    }

    @Override // o.JsonDataEventWrapperJsonAdapter
    public getPostal_code invoke() {
        return null;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<CustomerBankAccount> {
        @Override
        public final CustomerBankAccount createFromParcel(Parcel parcel) {
            KotlinIntrinsics.create(parcel, "");
            // Reads back the single Parcelable that writeToParcel wrote, using this class's class
            // loader to resolve its type.
            return new CustomerBankAccount((BankAccount) parcel.readParcelable(CustomerBankAccount.class.getClassLoader()));
        }

        @Override
        public final CustomerBankAccount[] newArray(int size) {
            return new CustomerBankAccount[size];
        }
    }
}
