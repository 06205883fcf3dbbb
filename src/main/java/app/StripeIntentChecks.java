/*
 * Static helpers over Stripe intents: one maps an intent to a code through IntentCodes, the other
 * checks whether a payment intent uses a payment method type from a fixed set.
 */
package app;

import com.stripe.android.model.StripeIntent;

import java.util.Set;
import o.NullChecks;

public final class StripeIntentChecks {
   private static final Set<PaymentMethodRecord.Type> supportedTypes;

   static {
      // The set holds a single type, so only that type can pass the check.
      supportedTypes = SetUtils.setOf(PaymentMethodRecord.Type.WeChatPay);
   }

   public static final int codeOf(StripeIntent intent) {
      NullChecks.checkParameter(intent, "");
      return IntentCodes.Companion.codeFor(intent);
   }

   // True for a payment intent whose payment method type is in the supported set and whose flag is set.
   public static final boolean isSupportedPaymentIntent(StripeIntent intent) {
      NullChecks.checkParameter(intent, "");
      boolean result;
      if (intent instanceof PaymentIntentData) {
         Iterable types = (Iterable)supportedTypes;
         PaymentMethodRecord paymentMethod = intent.MediaBrowserCompatMediaItem();
         PaymentMethodRecord.Type type;
         // An intent without a payment method yields a null type, which the one-element set does
         // not hold.
         if (paymentMethod != null) {
            type = paymentMethod.type;
         } else {
            type = null;
         }

         if (IterableUtils.contains(types, type) && intent.PlaybackStateCompatCustomAction()) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }
}
