// Stand-in for the Stripe Android SDK's Link module (com.stripe.android.link.injection), whose served versions
// don't match these callers. Only the providers that the callers use: the logging flag, which follows the Link
// library's debug build, and the Locale, which is the device's default.
package com.stripe.android.link.injection;

import java.util.Locale;

import com.stripe.android.link.BuildConfig;

public final class NativeLinkModule {

    public static final class valueOf {
        public static boolean create() {
            return BuildConfig.DEBUG;
        }

        public static Locale valueOf() {
            return Locale.getDefault();
        }
    }
}
