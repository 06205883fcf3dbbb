// Stand-in for the Stripe Android SDK's payment/setup intent type (com.stripe.android.model), whose served
// versions use other member names than these callers and whose resources don't link here. The intent travels
// as a Parcelable; its statuses are the ones the callers name. Nothing here talks to Stripe or charges.
package com.stripe.android.model;

import android.os.Parcelable;

public interface StripeIntent extends Parcelable {

    enum Status {
        Canceled,
        Succeeded,
        RequiresCapture
    }
}
