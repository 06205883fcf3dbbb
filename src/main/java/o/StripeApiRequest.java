/*
 * The nested create class holds a publishable key, an account id and an idempotency key, each set
 * once at construction with no checks.
 */
package o;

public class StripeApiRequest {

    public static final class create {
        private final String publishableKey;
        private final String stripeAccountId;
        private final String idempotencyKey;

        public create(String publishableKey, String stripeAccountId, String idempotencyKey) {
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
            this.idempotencyKey = idempotencyKey;
        }
    }
}
