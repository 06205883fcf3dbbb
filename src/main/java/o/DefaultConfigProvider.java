package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

/**
 * Boleto provider that is switched off: isEnabled is always false and accepts returns false for
 * every request it gets.
 */
public final class DefaultConfigProvider implements ConfigProvider {
    public static final DefaultConfigProvider INSTANCE;
    private static final boolean enabled;
    private static final PaymentMethod.Type DEFAULT_TYPE;

    static {
        enabled = false;
        INSTANCE = new DefaultConfigProvider();
        DEFAULT_TYPE = PaymentMethod.Type.Boleto;
    }

    private DefaultConfigProvider() {}

    @Override
    public PaymentMethod.Type type() {
        return DEFAULT_TYPE;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public Set<Capability> requiredCapabilities(boolean flag) {
        // The flag is ignored; the same one-capability set comes back either way.
        return EnumSets.of(Capability.MerchantSupportsDelayedPaymentMethods);
    }

    @Override
    public ResponseValue responseValue() {
        return (ResponseValue) ConfigValues.defaultValue;
    }

    @Override
    public boolean accepts(Request request) {
        Checks.notNull(request, "");
        return false;
    }
}
