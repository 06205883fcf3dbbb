// Stands in for the Stripe SDK's payment selection.
package o;

import com.stripe.android.model.PaymentMethod;

/**
 * The payment option that the customer picked: Google Pay (values), Link (invokeSuspend), a new
 * payment method (invoke), a saved one (IconCompatParcelizer) or an external one (create).
 */
public abstract class sendBroadcastWithMultiplePermissions {

    sendBroadcastWithMultiplePermissions() {
    }

    public static final class values extends sendBroadcastWithMultiplePermissions {
        public static final values INSTANCE = new values();

        private values() {
        }
    }

    public static final class invokeSuspend extends sendBroadcastWithMultiplePermissions {
        public static final invokeSuspend INSTANCE = new invokeSuspend();

        private invokeSuspend() {
        }
    }

    public static abstract class invoke extends sendBroadcastWithMultiplePermissions {

        /**
         * A new payment method entered inline and saved to Link.
         */
        public static final class valueOf extends invoke {
        }
    }

    public static final class IconCompatParcelizer extends sendBroadcastWithMultiplePermissions {
        private final PaymentMethod paymentMethod;
        private final create walletType;

        public IconCompatParcelizer(PaymentMethod paymentMethod, create walletType) {
            this.paymentMethod = paymentMethod;
            this.walletType = walletType;
        }

        public final PaymentMethod invoke() {
            return this.paymentMethod;
        }

        public final create values() {
            return this.walletType;
        }

        /**
         * The wallet that the saved payment method came from.
         */
        public enum create {
            GooglePay,
            Link
        }
    }

    public static final class create extends sendBroadcastWithMultiplePermissions {
    }

    /**
     * Whether the customer asked to keep the new payment method for later payments.
     */
    public enum valueOf {
        RequestReuse,
        RequestNoReuse,
        NoRequest
    }
}
