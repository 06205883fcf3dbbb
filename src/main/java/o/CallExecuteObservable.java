/*
 * Card payment strategy that assembles the ordered list of form events for a card payment from the
 * payment context and the flow context. buildItems appends, in this order, an optional
 * contact-info event, the card summary, a billing-details event unless future usage is Never, an
 * item pair for card payments, a setup capture when setup data exists, and an installment item
 * when the context is enabled. Interface methods that need no card-specific logic forward to
 * PaymentFlow.Strategy.Helper with this instance.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;

import java.util.List;
import java.util.Map;

final class CallExecuteObservable implements PaymentFlow.Strategy {
    public static final CallExecuteObservable INSTANCE = new CallExecuteObservable();

    private CallExecuteObservable() {
    }

    @Override
    public boolean isApplicable(PaymentMethodSpec paymentMethodSpec, List<PaymentSignal> list) {
        // This and the next three overrides add no logic of their own; they pass this instance and
        // their arguments to PaymentFlow.Strategy.Helper.
        return PaymentFlow.Strategy.Helper.isApplicable(this, paymentMethodSpec, list);
    }

    @Override
    public ItemFactory createItem(PaymentMethodSpec paymentMethodSpec, PaymentContext paymentContext, List<PaymentSignal> list, boolean z) {
        return PaymentFlow.Strategy.Helper.createItem(this, paymentMethodSpec, paymentContext, list, z);
    }

    @Override
    public List<PaymentEvent> createItems(PaymentMethodSpec paymentMethodSpec, PaymentContext paymentContext, List<PaymentSignal> list, PaymentFlow.FlowContext flowContext) {
        return PaymentFlow.Strategy.Helper.createItems(this, paymentMethodSpec, paymentContext, list, flowContext);
    }

    @Override
    public ItemSpec createSpec(PaymentMethodSpec paymentMethodSpec, List<PaymentSignal> list) {
        return PaymentFlow.Strategy.Helper.createSpec(this, paymentMethodSpec, list);
    }

    @Override
    public ItemSpec defaultSpec() {
        // The spec ties the strategy to the card definition, whose values() returns this INSTANCE
        // in turn.
        PaymentMethodSpec callExecuteObservableCallDisposable = (PaymentMethodSpec) CallExecuteObservableCallDisposable.INSTANCE;
        int label = R.string.card_label;
        int icon = R.drawable.card_icon;
        return new ItemSpec(callExecuteObservableCallDisposable, null, label, icon, true, null, 34, null);
    }

    @Override
    public ItemFactory createItem(boolean z) {
        // z picks the long card description; the label comes from defaultSpec.
        return ItemFactory.create$default(defaultSpec().getItemLabel(), TextResources.of(z ? R.string.card_description_long : R.string.card_description), false, 0, null, null, false, 60, null);
    }

    @Override
    public List<PaymentEvent> buildItems(PaymentContext paymentContext, PaymentFlow.FlowContext flowContext) {
        SaveMode saveMode;
        PaymentIntentConfig.Options paymentIntentConfig = paymentContext.getPaymentIntentConfig();
        List<PaymentEvent> newList = CollectionUtils.newList();
        // isSaveEnabled drives the name field and isSetupEnabled the phone field; a null event is
        // skipped.
        PaymentEvent buildSaveEvent = CallEnqueueObservableCallCallback.buildSaveEvent(flowContext.getBillingDetails(), paymentIntentConfig.isSaveEnabled(), paymentIntentConfig.isSetupEnabled());
        if (buildSaveEvent != null) {
            newList.add(buildSaveEvent);
        }
        FormSettings.Config settings = flowContext.getSettings();
        Map<DisplayHint, String> billingDetails = flowContext.getBillingDetails();
        DisplayHint hint = DisplayHint.Companion.hint("card_details");
        PaymentSummary paymentSummary = new PaymentSummary(settings, billingDetails, paymentIntentConfig.isFutureUsageSet(), flowContext.getSource(), flowContext.getPeriod(), hint, null, 64, null);
        newList.add(paymentSummary);
        // This check runs before toFutureUsage is called, so a Never option adds no
        // billing-details event.
        if (paymentIntentConfig.getFutureUsage() != PaymentIntentConfig.Options.FutureUsage.Never) {
            newList.add(CallEnqueueObservableCallCallback.buildFutureUsageEvent(CallEnqueueObservableCallCallback.toFutureUsage(paymentIntentConfig.getFutureUsage()), flowContext.getBillingDetails(), flowContext.getShippingDetails()));
        }
        boolean isCardPayment = isCardPayment(paymentContext);
        if (isCardPayment) {
            newList.add(new ItemPair(flowContext.getFirstItem(), flowContext.getSecondItem()));
        }
        // saveMode stays null unless both the setup and its details exist; the installment item
        // uses it for spacing.
        if (paymentContext.getSetup() == null || flowContext.getSetupDetails() == null) {
            saveMode = null;
        } else {
            newList.add(new SetupCapture(paymentContext.getSetup(), flowContext.getSetupDetails(), flowContext.getSetupOption()));
            saveMode = paymentContext.getSetup().getSaveMode();
        }
        if (paymentContext.isEnabled()) {
            newList.add(buildInstallmentItem(paymentContext.getCardholderName(), saveMode, isCardPayment));
        }
        return CollectionUtils.unmodifiable(newList);
    }

    private final PlanItem buildInstallmentItem(String str, SaveMode saveMode, boolean z) {
        DisplayHint hint = DisplayHint.Companion.hint("card_mandate");
        int label = StringRes.Labels.INSTALLMENT_PLAN;
        // Spacing is dp(0) for AlongsideSaveForFutureUse and dp(4) for InsteadOfSaveForFutureUse;
        // any other mode, including null, gives dp(6) for a card payment and dp(2) otherwise, e.g.
        // no setup with a card payment yields dp(6).
        float spacing = saveMode != SaveMode.AlongsideSaveForFutureUse ? saveMode == SaveMode.InsteadOfSaveForFutureUse ? Dimensions.dp(4) : z ? Dimensions.dp(6) : Dimensions.dp(2) : Dimensions.dp(0);
        PlanItem planItem = new PlanItem(hint, label, CollectionUtils.listOf(str), spacing, null, 16, null);
        return planItem;
    }

    private final boolean isCardPayment(PaymentContext paymentContext) {
        // Support is checked for the card type code against the context's account id, Stripe
        // intent and locale.
        String code = PaymentMethod.Type.Card.code;
        StripeIntent stripeIntent = paymentContext.getStripeIntent();
        return PaymentSupport.validate(code, paymentContext.getAccountId(), stripeIntent, paymentContext.getLocale());
    }
}
