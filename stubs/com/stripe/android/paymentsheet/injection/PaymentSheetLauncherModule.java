// Stand-in for the Stripe Android SDK's payment-sheet launcher module (com.stripe.android.paymentsheet.injection),
// whose served versions don't match these callers. Only the provider that the callers use: the logging flag,
// which follows this library part's debug build.
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.BuildConfig;

public final class PaymentSheetLauncherModule {

    public static final class valueOf {
        public static boolean values() {
            return BuildConfig.DEBUG;
        }
    }
}
