/*
 * Declares a handler contract over a StripeIntent: canHandle tests an intent against a payment
 * controller. handle acts on it with a lifecycle scope and a Boolean continuation, and
 * handleSuspend reports a result through a callback.
 */
package o;

import kotlin.Unit;
import com.stripe.android.model.StripeIntent;

public interface IntentHandler {
    boolean canHandle(StripeIntent stripeIntent, getParentActivityIntent.MediaBrowserCompatItemReceiver paymentController);

    void handleSuspend(sendBroadcastWithMultiplePermissions lifecycleScope,
            SingleArgumentFunction<? super createPackageContext, Unit> onResult);

    boolean handle(StripeIntent stripeIntent, sendBroadcastWithMultiplePermissions lifecycleScope,
            getParentActivityIntent.MediaBrowserCompatItemReceiver paymentController, NullaryFunction<Boolean> continuation);
}
