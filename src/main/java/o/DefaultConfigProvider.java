/*
 * Describes one payment method as fixed data. A single shared instance reports the Boleto type, a
 * false enabled flag, a requirement set holding only MerchantSupportsDelayedPaymentMethods, and
 * the shared ResultObservable instance as its response mapper.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class DefaultConfigProvider implements PaymentMethodDefinition {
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
    public PaymentMethod.Type invoke() {
        return DEFAULT_TYPE;
    }

    @Override
    public boolean valueOf() {
        return enabled;
    }

    @Override
    public Set<methodError> values(boolean flag) {
        // The flag argument is ignored, so the same one-element set comes back either way.
        return SetFunctions.values(methodError.MerchantSupportsDelayedPaymentMethods);
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) ResultObservable.INSTANCE;
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl request) {
        KotlinIntrinsics.create(request, "");
        // The request plays no part in the answer: every call that reaches this line returns
        // false.
        return false;
    }
}
