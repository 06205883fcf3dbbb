// Stand-in for the Stripe Android SDK's customer-sheet module (com.stripe.android.customersheet.injection),
// whose served versions don't match these callers. Only the providers that the callers use: the logging flag,
// which follows the payment-sheet library's debug build, and the selection that the sheet opens with (none).
package com.stripe.android.customersheet.injection;

import com.stripe.android.paymentsheet.BuildConfig;
import o.sendBroadcastWithMultiplePermissions;

public final class CustomerSheetViewModelModule {

    public static final class valueOf_4 {
        public static boolean read() {
            return BuildConfig.DEBUG;
        }

        public static sendBroadcastWithMultiplePermissions MediaBrowserCompatCustomActionResultReceiver() {
            return null;
        }
    }
}
