// Stand-in for the Stripe Android SDK's payment-options module (com.stripe.android.paymentsheet.injection),
// whose served versions don't match these callers: only what this app's code can use of it, the module that a
// component is built with (no caller shows what its providers give).
package com.stripe.android.paymentsheet.injection;

public final class PaymentOptionsViewModelModule {
}
