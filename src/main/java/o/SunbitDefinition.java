package o;

import java.util.Set;

/**
 * Singleton spec for Sunbit. It is never saveable and supports no session.
 */
public final class SunbitDefinition
implements PaymentMethodSpec {
    private static final boolean SAVEABLE = false;

    public static final SunbitDefinition INSTANCE = new SunbitDefinition();

    private static final PaymentMethodModel.Type TYPE = PaymentMethodModel.Type.Sunbit;

    private SunbitDefinition() {
    }

    @Override
    public PaymentMethodModel.Type type() {
        return TYPE;
    }

    @Override
    public boolean isSaveable() {
        return SAVEABLE;
    }

    @Override
    public boolean supports(Session session) {
        Preconditions.checkNotNull(session, "");
        // The answer is always false. The null check above still rejects a missing session.
        return false;
    }

    @Override
    public ConverterRegistry registry() {
        return (ConverterRegistry)SunbitUiDefinition.INSTANCE;
    }

    @Override
    public Set<Capability> capabilities(boolean validating) {
        // The validating flag is ignored. Sunbit is always unsupported for setup.
        return CapabilitySets.of(Capability.UnsupportedForSetup);
    }
}
