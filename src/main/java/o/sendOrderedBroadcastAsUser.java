/*
 * Validates a StripeIntent before use. It returns the intent unchanged when no rule matches and
 * otherwise throws the matching PaymentSheetLoadingException. Rules are tried in order and the
 * first match wins.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class sendOrderedBroadcastAsUser {
    public static final sendOrderedBroadcastAsUser values = new sendOrderedBroadcastAsUser();

    private sendOrderedBroadcastAsUser() {
    }

    public final StripeIntent invoke(StripeIntent stripeIntent) {
        KotlinIntrinsics.create(stripeIntent, "");
        PaymentSheetLoadingException failure = null;
        // For a CreateCardNonceError, a values() other than Automatic fails first and carries that
        // value. Only Automatic intents reach the sendStickyBroadcast check, and only those that
        // pass it reach the null checks on valueOf() and write().
        if ((stripeIntent instanceof CreateCardNonceError) && ((CreateCardNonceError) stripeIntent).values() != CreateCardNonceError.invoke.Automatic) {
            failure = new PaymentSheetLoadingException.values(((CreateCardNonceError) stripeIntent).values());
        } else if ((stripeIntent instanceof CreateCardNonceError) && sendStickyBroadcast.values((CreateCardNonceError) stripeIntent)) {
            failure = new PaymentSheetLoadingException.create(stripeIntent.MediaSessionCompatQueueItem());
        } else if ((stripeIntent instanceof CreateCardNonceError) && (((CreateCardNonceError) stripeIntent).valueOf() == null || ((CreateCardNonceError) stripeIntent).write() == null)) {
            failure = PaymentSheetLoadingException.valueOf.INSTANCE;
        } else if ((stripeIntent instanceof CreateCardNonceRequestJsonAdapter) && sendStickyBroadcast.create((CreateCardNonceRequestJsonAdapter) stripeIntent)) {
            failure = new PaymentSheetLoadingException.invokeSuspend(stripeIntent.MediaSessionCompatQueueItem());
        }
        if (failure == null) {
            return stripeIntent;
        }
        // The failure is thrown inside sneakyThrow. The throw here only makes the statement read
        // as a throw to the compiler.
        throw sneakyThrow(failure);
    }

    // Rethrows the throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
