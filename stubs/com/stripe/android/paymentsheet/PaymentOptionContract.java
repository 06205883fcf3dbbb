// Stand-in for the Stripe SDK's PaymentOptionContract: only what this app's code uses, its arguments type
// (the callers call no member of it).
package com.stripe.android.paymentsheet;

public final class PaymentOptionContract {

    public static final class create {
    }
}
