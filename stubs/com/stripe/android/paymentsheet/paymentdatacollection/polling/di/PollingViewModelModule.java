// Stand-in for the Stripe Android SDK's polling module (com.stripe.android.paymentsheet.paymentdatacollection.polling.di),
// whose served versions don't match these callers. Only the providers that the callers use: the logging flag,
// which follows the payment-sheet library's debug build, and the Context, which is the Application itself.
package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.BuildConfig;

public final class PollingViewModelModule {

    public static final class invoke {
        public static boolean values() {
            return BuildConfig.DEBUG;
        }

        public static Context bXU_(Application application) {
            return application;
        }
    }
}
