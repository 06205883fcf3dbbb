package app;

import java.util.Set;
import o.CollectionUtils;

/**
 * Singleton: the constructor is private, and INSTANCE is created once.
 */
public final class BlikPaymentDefinition implements PaymentDefinition {

    public static final BlikPaymentDefinition INSTANCE;
    private static final boolean flag = false;
    private static final PaymentMethodModel.Type token;

    @Override
    public boolean isSavable() {
        // Never savable.
        return flag;
    }

    @Override
    public PaymentMethodModel.Type getType() {
        return token;
    }

    @Override
    public Set<PaymentRequirement> getRequirements(boolean forSetup) {
        // Returns the same requirement whatever forSetup is.
        return CollectionUtils.setOf(PaymentRequirement.UnsupportedForSetup);
    }

    @Override
    public boolean needsAuthorization(PaymentMetadata metadata) {
        // Always false, whatever metadata is passed, including null.
        return false;
    }

    @Override
    public DefinitionFactory getFactory() {
        return (DefinitionFactory) DefinitionFactories.defaultFactory;
    }

    private BlikPaymentDefinition() {
    }

    static {
        INSTANCE = new BlikPaymentDefinition();
        token = PaymentMethodModel.Type.Blik;
    }
}
