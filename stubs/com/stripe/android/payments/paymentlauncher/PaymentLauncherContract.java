// Stand-in for the Stripe Android SDK's payment launcher contract (com.stripe.android.payments.paymentlauncher),
// whose served versions don't link here. Only the launch arguments that the callers build: the two key values,
// the logging flag, the product usage, a flag, a number and what is to be confirmed or handled.
// Nothing here talks to Stripe or charges.
package com.stripe.android.payments.paymentlauncher;

import java.util.Set;

import o.CardEntryResultRawResultRawGiftCardResult;

public final class PaymentLauncherContract {

    public abstract static class valueOf {
        public final String first;
        public final String second;
        public final boolean enableLogging;
        public final Set<String> productUsage;
        public final boolean flag;
        public final Integer code;

        valueOf(String first, String second, boolean enableLogging, Set<String> productUsage, boolean flag, Integer code) {
            this.first = first;
            this.second = second;
            this.enableLogging = enableLogging;
            this.productUsage = productUsage;
            this.flag = flag;
            this.code = code;
        }

        public static final class values extends valueOf {
            public final CardEntryResultRawResultRawGiftCardResult params;

            public values(String first, String second, boolean enableLogging, Set<String> productUsage, boolean flag, CardEntryResultRawResultRawGiftCardResult params, Integer code) {
                super(first, second, enableLogging, productUsage, flag, code);
                this.params = params;
            }
        }

        public static final class invoke extends valueOf {
            public final String value;

            public invoke(String first, String second, boolean enableLogging, Set<String> productUsage, boolean flag, String value, Integer code) {
                super(first, second, enableLogging, productUsage, flag, code);
                this.value = value;
            }
        }

        public static final class create extends valueOf {
            public final String value;

            public create(String first, String second, boolean enableLogging, Set<String> productUsage, boolean flag, String value, Integer code) {
                super(first, second, enableLogging, productUsage, flag, code);
                this.value = value;
            }
        }
    }
}
