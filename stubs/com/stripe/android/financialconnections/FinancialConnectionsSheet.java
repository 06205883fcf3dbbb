// Stand-in for the Stripe SDK's FinancialConnectionsSheet: only what this app's code calls, the session
// context that a bank-account configuration carries as a Parcelable.
package com.stripe.android.financialconnections;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinancialConnectionsSheet {

    public static final class ElementsSessionContext implements Parcelable {
        public static final int $stable = 0;
        public static final Parcelable.Creator<ElementsSessionContext> CREATOR = new Parcelable.Creator<ElementsSessionContext>() {
            @Override
            public ElementsSessionContext createFromParcel(Parcel parcel) {
                return new ElementsSessionContext();
            }

            @Override
            public ElementsSessionContext[] newArray(int size) {
                return new ElementsSessionContext[size];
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
}
