/*
 * Singleton definition of the card payment method: type Card, enabled flag true, an empty set, no
 * context-based availability, and CallExecuteObservable as its strategy, which in turn names this
 * definition in its default spec.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class CallExecuteObservableCallDisposable implements PaymentMethodDefinition {
    public static final CallExecuteObservableCallDisposable INSTANCE = new CallExecuteObservableCallDisposable();

    private static final PaymentMethod.Type TYPE = PaymentMethod.Type.Card;

    private static final boolean ENABLED = true;

    private CallExecuteObservableCallDisposable() {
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
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) CallExecuteObservable.INSTANCE;
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl paymentContext) {
        // Always false, whatever the context, unlike the Cash App Pay definition, which asks the
        // context.
        return false;
    }
}
