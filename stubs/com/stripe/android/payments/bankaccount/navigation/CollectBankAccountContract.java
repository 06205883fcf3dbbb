// Stand-in for the Stripe Android SDK's bank-account collection contract (com.stripe.android.payments.bankaccount.navigation),
// whose served versions don't link here: only what this app's code uses, the four kinds of arguments that a
// collection is started with, each holding the values that it is built with. Nothing here talks to Stripe.
package com.stripe.android.payments.bankaccount.navigation;

import o.Details;

public final class CollectBankAccountContract {

    public abstract static class invokeSuspend {

        invokeSuspend() {
        }

        public static final class create extends invokeSuspend {
            public final String linkAccountSessionId;
            public final String id;
            public final String type;
            public final Details details;
            public final boolean flag;
            public final String contextId;

            public create(String linkAccountSessionId, String id, String type, Details details, boolean flag, String contextId) {
                this.linkAccountSessionId = linkAccountSessionId;
                this.id = id;
                this.type = type;
                this.details = details;
                this.flag = flag;
                this.contextId = contextId;
            }
        }

        public static final class invoke extends invokeSuspend {
            public final String key;
            public final String accountId;
            public final String secret;
            public final Details details;
            public final boolean flag;
            public final String contextId;

            public invoke(String key, String accountId, String secret, Details details, boolean flag, String contextId) {
                this.key = key;
                this.accountId = accountId;
                this.secret = secret;
                this.details = details;
                this.flag = flag;
                this.contextId = contextId;
            }
        }

        public static final class invokeSuspend_2 extends invokeSuspend {
            public final String linkAccountSessionId;
            public final String accountId;
            public final Details details;
            public final String contextId;
            public final String sessionId;
            public final String label;
            public final String d;
            public final Integer image;
            public final String installmentPlan;

            public invokeSuspend_2(String linkAccountSessionId, String accountId, Details details, String contextId, String sessionId, String label, String d, Integer image, String installmentPlan) {
                this.linkAccountSessionId = linkAccountSessionId;
                this.accountId = accountId;
                this.details = details;
                this.contextId = contextId;
                this.sessionId = sessionId;
                this.label = label;
                this.d = d;
                this.image = image;
                this.installmentPlan = installmentPlan;
            }
        }

        public static final class values extends invokeSuspend {
            public final String linkAccountSessionId;
            public final String accountId;
            public final Details details;
            public final String contextId;
            public final String sessionId;
            public final String label;
            public final String d;

            public values(String linkAccountSessionId, String accountId, Details details, String contextId, String sessionId, String label, String d) {
                this.linkAccountSessionId = linkAccountSessionId;
                this.accountId = accountId;
                this.details = details;
                this.contextId = contextId;
                this.sessionId = sessionId;
                this.label = label;
                this.d = d;
            }
        }
    }
}
