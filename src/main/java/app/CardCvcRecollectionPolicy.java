/*
 * Decides whether a card's CVC must be asked for again, and supplies the data needed to ask.
 * shouldRecollect checks three things in order: the choice is a card, recollection is enabled, and
 * the caller's isAllowed answers true. Because the checks short-circuit left to right, isAllowed
 * runs only after the first two pass. Recollection is enabled either by a configured source whose
 * configuration requires CVC for a payment kind, or by a payment intent that requires CVC under a
 * direct source.
 */
package app;

import com.stripe.android.model.StripeIntent;
import kotlin.jvm.functions.Function1;
import o.NullChecks;
import kotlin.Unit;

public final class CardCvcRecollectionPolicy implements CvcRecollectionPolicy {
    @Override
    public boolean shouldRecollect(StripeIntent stripeIntent, PaymentChoice paymentChoice, CheckoutConfig.Source source, ValueSupplier<Boolean> isAllowed) {
        NullChecks.checkParameter(isAllowed, "");
        // Example: a card choice with a Direct source and a PaymentIntentModel whose requiresCvc
        // is true returns whatever isAllowed gives. A non-card choice returns false without
        // calling isAllowed.
        return isCardChoice(paymentChoice) && isRecollectionEnabled(stripeIntent, source) && isAllowed.invoke().booleanValue();
    }

    @Override
    public boolean isRecollectionEnabled(StripeIntent stripeIntent, CheckoutConfig.Source source) {
        return isEnabledForConfiguredSource(source) || isEnabledForIntent(stripeIntent, source);
    }

    private final boolean isEnabledForConfiguredSource(CheckoutConfig.Source source) {
        CheckoutConfig.Source.Configured configured = source instanceof CheckoutConfig.Source.Configured ? (CheckoutConfig.Source.Configured) source : null;
        if (configured != null) {
            CheckoutConfig.Configuration configuration = configured.getConfiguration();
            // The configuration must be non-null, must require CVC and must have a Payment kind;
            // any other kind gives false.
            if (configuration != null && configuration.requiresCvc() && (((CheckoutConfig.Source.Configured) source).getConfiguration().getKind() instanceof CheckoutConfig.Configuration.Kind.Payment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void provideRecollectionInfo(PaymentChoice paymentChoice, Function1<? super CvcRecollectionInfo, Unit> onInfo) {
        Unit result;
        PaymentMethodData methodData;
        NullChecks.checkParameter(onInfo, "");
        // A choice that is not WithMethod is set to null, so the lookup below passes null details
        // to valueOf instead of failing on the cast.
        if (!(paymentChoice instanceof PaymentChoice.WithMethod)) {
            paymentChoice = null;
        }
        PaymentChoice.WithMethod withMethod = (PaymentChoice.WithMethod) paymentChoice;
        CvcRecollectionInfo info = CvcRecollectionInfo.Companion.valueOf((withMethod == null || (methodData = withMethod.getMethodData()) == null) ? null : methodData.details);
        if (info != null) {
            onInfo.invoke(info);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // When valueOf yields null, onInfo is never called and the caller gets an
        // IllegalStateException instead.
        if (result == null) {
            throw new IllegalStateException("unable to create CvcRecollectionData");
        }
    }

    private final boolean isEnabledForIntent(StripeIntent stripeIntent, CheckoutConfig.Source source) {
        if (!(stripeIntent instanceof PaymentIntentModel)) {
            stripeIntent = null;
        }
        PaymentIntentModel paymentIntent = (PaymentIntentModel) stripeIntent;
        // A Direct source alone is not enough: an intent that is not a PaymentIntentModel, or does
        // not require CVC, gives false.
        return paymentIntent != null && paymentIntent.requiresCvc() && (source instanceof CheckoutConfig.Source.Direct);
    }

    private final boolean isCardChoice(PaymentChoice paymentChoice) {
        return (paymentChoice instanceof PaymentChoice.WithMethod) && (((PaymentChoice.WithMethod) paymentChoice).getMethodData().kind == PaymentMethodData.Kind.Card);
    }
}
