// Stand-in for the Stripe card-scan SDK's CardScanSheetResult (com.stripe.android.stripecardscan.cardscan), which
// no registry here serves: the scan screen's result as it travels in an Intent. Only the failed result that the
// callers build, carrying its error.
package com.stripe.android.stripecardscan.cardscan;

import android.os.Parcel;
import android.os.Parcelable;

public interface CardScanSheetResult extends Parcelable {

    final class Failed implements CardScanSheetResult {
        public static final Parcelable.Creator<Failed> CREATOR = new Parcelable.Creator<Failed>() {
            @Override
            public Failed createFromParcel(Parcel parcel) {
                return new Failed((Throwable) parcel.readSerializable());
            }

            @Override
            public Failed[] newArray(int size) {
                return new Failed[size];
            }
        };

        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeSerializable(this.error);
        }
    }
}
