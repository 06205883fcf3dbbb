// Stand-in for the Stripe Android SDK's bank-account collection contract (com.stripe.android.payments.bankaccount.navigation),
// whose served versions don't link here: only what this app's code uses, the four kinds of arguments that a
// collection is started with (no caller reads back what they are built with). Nothing here talks to Stripe.
package com.stripe.android.payments.bankaccount.navigation;

import o.Details;

public final class CollectBankAccountContract {

    public abstract static class invokeSuspend {

        invokeSuspend() {
        }

        public static final class create extends invokeSuspend {
            public create(String linkAccountSessionId, String id, String type, Details details, boolean flag, String contextId) {
            }
        }

        public static final class invoke extends invokeSuspend {
            public invoke(String key, String accountId, String secret, Details details, boolean flag, String contextId) {
            }
        }

        public static final class invokeSuspend_2 extends invokeSuspend {
            public invokeSuspend_2(String linkAccountSessionId, String accountId, Details details, String contextId, String sessionId, String label, String d, Integer image, String installmentPlan) {
            }
        }

        public static final class values extends invokeSuspend {
            public values(String linkAccountSessionId, String accountId, Details details, String contextId, String sessionId, String label, String d) {
            }
        }
    }
}
