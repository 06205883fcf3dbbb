/*
 * Singleton definition of the Blik payment method type. It reports a false flag and the Blik type,
 * marks the method unsupported for setup, and hands out the shared default factory.
 */
package app;

import java.util.Set;
import o.CollectionUtils;
import o.OperatorMapResponseToBodyOrError;
import o.UtilsGenericArrayTypeImpl;
import com.stripe.android.model.PaymentMethod;
import o.methodError;
import o.PaymentMethodDefinition;

public final class BlikPaymentDefinition implements PaymentMethodDefinition {

    public static final BlikPaymentDefinition INSTANCE;
    private static final boolean flag = false;
    private static final PaymentMethod.Type token;

    @Override
    public boolean valueOf() {
        return flag;
    }

    @Override
    public PaymentMethod.Type invoke() {
        return token;
    }

    @Override
    public Set<methodError> values(boolean forSetup) {
        // The forSetup argument is ignored, so the restriction set is the same for true and false.
        return CollectionUtils.setOf(methodError.UnsupportedForSetup);
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl metadata) {
        // Metadata is not consulted, and the answer is false for any input.
        return false;
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) DefinitionFactories.defaultFactory;
    }

    private BlikPaymentDefinition() {
    }

    static {
        INSTANCE = new BlikPaymentDefinition();
        token = PaymentMethod.Type.Blik;
    }
}
