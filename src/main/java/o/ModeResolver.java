/*
 * Converts a bank account flow result into an instant debits result by checking its type in order:
 * Cancelled, then Completed, then Failed. A Completed flow produces a Completed result only when
 * the response has both an intent and instant debits data. Otherwise it becomes a Failed result
 * that carries an IllegalArgumentException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import com.stripe.android.model.StripeIntent;

/**
 * Maps a bank account flow result to the matching {@link InstantDebitsResult}.
 */
public final class ModeResolver {

    /**
     * Cancelled, Completed and Failed map one to one. Any other result throws
     * NoWhenBranchMatchedException.
     */
    public static final InstantDebitsResult resolve(BankAccountFlowResult result) {
        if (result instanceof BankAccountFlowResult.Cancelled) {
            return InstantDebitsResult.Cancelled.INSTANCE;
        }
        if (result instanceof BankAccountFlowResult.Completed) {
            BankAccountFlowResult.Completed completed = (BankAccountFlowResult.Completed) result;
            // The intent is checked before the instant debits data, so a response missing both
            // reports the intent message.
            if (completed.getResponse().getIntent() == null) {
                return new InstantDebitsResult.Failed(new IllegalArgumentException(
                        "StripeIntent not set for this session"));
            }
            if (completed.getResponse().getInstantDebits() == null) {
                return new InstantDebitsResult.Failed(new IllegalArgumentException(
                        "instant debits data cannot be null"));
            }
            // Both null checks above run before these getters, so the instant debits fields are
            // read from a non-null object.
            StripeIntent stripeIntent = completed.getResponse().getIntent();
            String clientSecret = completed.getResponse().getInstantDebits().getClientSecret();
            String paymentMethodId = completed.getResponse().getInstantDebits().getPaymentMethodId();
            String billingEmailAddress = completed.getResponse().getInstantDebits().getBillingEmailAddress();
            return new InstantDebitsResult.Completed(stripeIntent, clientSecret, paymentMethodId, billingEmailAddress);
        }
        if (result instanceof BankAccountFlowResult.Failed) {
            return new InstantDebitsResult.Failed(
                    ((BankAccountFlowResult.Failed) result).getError());
        }
        throw new NoWhenBranchMatchedException();
    }
}
