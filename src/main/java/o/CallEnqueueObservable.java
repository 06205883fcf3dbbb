package o;

import java.util.Set;

/**
 * Spec for the CashAppPay type. It always reports disabled, never has errors, and its validity
 * depends only on the context.
 */
public final class CallEnqueueObservable implements PaymentMethodSpec {
    public static final CallEnqueueObservable INSTANCE = new CallEnqueueObservable();

    private static final PaymentMethodModel.Type TYPE;

    private static final boolean ENABLED = false;

    private CallEnqueueObservable() {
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
    public boolean isValid(PaymentContext paymentContext) {
        // This ignores ENABLED; a disabled spec can still be valid when the context is enabled.
        return paymentContext.isEnabled();
    }

    @Override
    public PaymentFlow getFlow() {
        return (PaymentFlow) CallFlows.INSTANCE;
    }

    static {
        TYPE = PaymentMethodModel.Type.CashAppPay;
    }
}
