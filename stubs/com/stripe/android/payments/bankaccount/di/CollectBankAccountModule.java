// Stand-in for the Stripe Android SDK's bank-account collection module (com.stripe.android.payments.bankaccount.di),
// whose served versions don't match these callers. Only the providers that the callers use: the logging flag,
// which follows the payments library's debug build, and the Context, which is the Application itself.
package com.stripe.android.payments.bankaccount.di;

import android.app.Application;
import android.content.Context;

import com.stripe.android.payments.BuildConfig;

public final class CollectBankAccountModule {

    public static final class values {
        public static boolean invoke() {
            return BuildConfig.DEBUG;
        }

        public static Context bTO_(Application application) {
            return application;
        }
    }
}
