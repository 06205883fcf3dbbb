// Stand-in for the Stripe Android SDK's payment launcher contract (com.stripe.android.payments.paymentlauncher),
// whose served versions don't link here. Only the launch arguments that the callers build from the two key
// values, the logging flag, the product usage, a flag, a number and what is to be confirmed or handled; no
// caller reads them back. Nothing here talks to Stripe or charges.
package com.stripe.android.payments.paymentlauncher;

import java.util.Set;

import o.CardEntryResultRawResultRawGiftCardResult;

public final class PaymentLauncherContract {

    public abstract static class valueOf {
        valueOf(String first, String second, boolean enableLogging, Set<String> productUsage, boolean flag, Integer code) {
        }

        public static final class values extends valueOf {
            public values(String first, String second, boolean enableLogging, Set<String> productUsage, boolean flag, CardEntryResultRawResultRawGiftCardResult params, Integer code) {
                super(first, second, enableLogging, productUsage, flag, code);
            }
        }

        public static final class invoke extends valueOf {
            public invoke(String first, String second, boolean enableLogging, Set<String> productUsage, boolean flag, String value, Integer code) {
                super(first, second, enableLogging, productUsage, flag, code);
            }
        }

        public static final class create extends valueOf {
            public create(String first, String second, boolean enableLogging, Set<String> productUsage, boolean flag, String value, Integer code) {
                super(first, second, enableLogging, productUsage, flag, code);
            }
        }
    }
}
