package o;

import java.util.Set;

/**
 * Card spec, always enabled and never reporting errors. Its flow is CallExecuteObservable, whose
 * default spec refers back to this instance.
 */
public final class CallExecuteObservableCallDisposable implements PaymentMethodSpec {
    public static final CallExecuteObservableCallDisposable INSTANCE = new CallExecuteObservableCallDisposable();

    private static final PaymentMethodModel.Type TYPE = PaymentMethodModel.Type.Card;

    private static final boolean ENABLED = true;

    private CallExecuteObservableCallDisposable() {
    }

    @Override
    public PaymentMethodModel.Type getType() {
        return TYPE;
    }

    @Override
    public boolean isEnabled() {
        return ENABLED;
    }

    @Override
    public Set<ValidationError> getErrors(boolean z) {
        return ErrorSets.emptyErrors();
    }

    @Override
    public PaymentFlow getFlow() {
        return (PaymentFlow) CallExecuteObservable.INSTANCE;
    }

    @Override
    public boolean isValid(PaymentContext paymentContext) {
        // A card is never valid through this check, whatever the context holds.
        return false;
    }
}
