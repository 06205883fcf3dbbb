// Stand-in for the Stripe Android SDK's bank-account model (com.stripe.android.model), whose served versions
// don't link here: only what this app's code uses, an account that a customer's payment source carries as a
// Parcelable (the callers read none of its fields). Nothing here talks to Stripe.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankAccount implements Parcelable {
    public static final Parcelable.Creator<BankAccount> CREATOR = new Parcelable.Creator<BankAccount>() {
        @Override
        public BankAccount createFromParcel(Parcel parcel) {
            return new BankAccount();
        }

        @Override
        public BankAccount[] newArray(int size) {
            return new BankAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
