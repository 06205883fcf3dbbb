package o;

import java.util.Set;

/**
 * Singleton spec for Link. It is not saveable, but every non-null session supports it.
 */
public final class LinkDefinition
implements PaymentMethodSpec {
    private static final boolean SAVEABLE = false;

    public static final LinkDefinition INSTANCE = new LinkDefinition();

    private static final PaymentMethodModel.Type TYPE = PaymentMethodModel.Type.Link;

    private LinkDefinition() {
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
        return true;
    }

    @Override
    public ConverterRegistry registry() {
        return (ConverterRegistry)LinkUiDefinition.INSTANCE;
    }

    @Override
    public Set<Capability> capabilities(boolean validating) {
        // Link always declares both capabilities. The validating flag does not change the set.
        return CapabilitySets.setOf(new Capability[]{Capability.FinancialConnectionsSdk, Capability.InstantDebits});
    }
}
