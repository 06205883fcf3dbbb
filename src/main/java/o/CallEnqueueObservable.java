/*
 * Singleton payment method definition for Cash App Pay that reports its type, a false enabled flag
 * and an empty set, asks the payment context for availability, and hands out the CallFlows
 * singleton as its strategy.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class CallEnqueueObservable implements PaymentMethodDefinition {
    public static final CallEnqueueObservable INSTANCE = new CallEnqueueObservable();

    private static final PaymentMethod.Type TYPE;

    private static final boolean ENABLED = false;

    private CallEnqueueObservable() {
    }

    @Override
    public PaymentMethod.Type invoke() {
        return TYPE;
    }

    @Override
    public boolean valueOf() {
        return ENABLED;
    }

    @Override
    public Set<methodError> values(boolean z) {
        return SetFunctions.create();
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl paymentContext) {
        // Availability comes entirely from the context, unlike the card definition, which returns
        // false.
        return paymentContext.MediaSessionCompatQueueItem();
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) CallFlows.INSTANCE;
    }

    static {
        TYPE = PaymentMethod.Type.CashAppPay;
    }
}
