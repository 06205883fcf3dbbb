// Stand-in for the Stripe financial-connections SDK's session model (com.stripe.android.financialconnections.model),
// whose served versions don't link here: only what this app's code uses, a session that a bank-account result
// carries as a Parcelable (the callers read none of its fields).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinancialConnectionsSession implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<FinancialConnectionsSession> CREATOR = new Parcelable.Creator<FinancialConnectionsSession>() {
        @Override
        public FinancialConnectionsSession createFromParcel(Parcel parcel) {
            return new FinancialConnectionsSession();
        }

        @Override
        public FinancialConnectionsSession[] newArray(int size) {
            return new FinancialConnectionsSession[size];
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
