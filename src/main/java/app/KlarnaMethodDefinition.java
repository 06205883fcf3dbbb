/*
 * Singleton payment method definition for the Klarna type: it reports a false flag, returns
 * SetFactory.create() whatever the argument, supports a context only when it passes the parameter
 * check and is enabled, and supplies the Klarna display spec.
 */
package app;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class KlarnaMethodDefinition implements PaymentMethodDefinition {
    private static final boolean flag = false;
    private static final PaymentMethod.Type type = PaymentMethod.Type.Klarna;
    public static final KlarnaMethodDefinition INSTANCE = new KlarnaMethodDefinition();

    private KlarnaMethodDefinition() {
    }

    @Override
    public PaymentMethod.Type type() {
        return type;
    }

    @Override
    public boolean flag() {
        return flag;
    }

    @Override
    public Set<MethodRequirement> requirements(boolean isSingleMunit) {
        return SetFactory.create();
    }

    @Override
    public boolean isSupported(MethodContext message) {
        ParamChecks.check(message, "");
        return message.isEnabled();
    }

    @Override
    public DisplaySpec spec() {
        return (DisplaySpec) DisplaySpecs.KLARNA_SPEC;
    }
}
