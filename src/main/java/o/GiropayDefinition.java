package o;

import java.util.Set;

/**
 * Singleton spec for Giropay. It is never saveable and supports no session.
 */
public final class GiropayDefinition
implements PaymentMethodSpec {
    private static final boolean SAVEABLE = false;

    public static final GiropayDefinition INSTANCE = new GiropayDefinition();

    private static final PaymentMethodModel.Type TYPE = PaymentMethodModel.Type.Giropay;

    private GiropayDefinition() {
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
        // The session is still null-checked, although the answer never depends on it.
        Preconditions.checkNotNull(session, "");
        return false;
    }

    @Override
    public ConverterRegistry registry() {
        return (ConverterRegistry)GiropayUiDefinition.DEFAULT;
    }

    @Override
    public Set<Capability> capabilities(boolean validating) {
        // Giropay is always marked unsupported for setup, whatever the validating flag is.
        return CapabilitySets.of(Capability.UnsupportedForSetup);
    }
}
