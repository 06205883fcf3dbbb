// Stand-in for the Stripe Android SDK's 3DS2 transaction contract (com.stripe.android.payments.core.authentication.threeds2),
// whose served versions don't link here: only what this app's code can use of it now, its arguments type
// (its constructor takes types that are not written yet, and no caller shows which value each getter gives).
package com.stripe.android.payments.core.authentication.threeds2;

public final class Stripe3ds2TransactionContract {

    public static final class create {
    }
}
