// Stand-in for the Stripe SDK's GooglePayPaymentMethodLauncherContractV2: only what this app's code uses, its
// arguments type (the callers call no member of it).
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncherContractV2 {

    public static final class values {
    }
}
