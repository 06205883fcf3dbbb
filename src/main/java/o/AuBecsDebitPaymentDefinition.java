/*
 * Singleton payment-method definition for PaymentMethod.Type.AuBecsDebit. invoke returns that type
 * and valueOf() returns the SUPPORTED flag, which the static block sets to false.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class AuBecsDebitPaymentDefinition implements PaymentMethodDefinition {
    public static final AuBecsDebitPaymentDefinition INSTANCE;
    private static final PaymentMethod.Type TYPE;
    private static final boolean SUPPORTED;

    static {
        SUPPORTED = false;
        INSTANCE = new AuBecsDebitPaymentDefinition();
        TYPE = PaymentMethod.Type.AuBecsDebit;
    }

    private AuBecsDebitPaymentDefinition() {
    }

    @Override
    public PaymentMethod.Type invoke() {
        return TYPE;
    }

    @Override
    public boolean valueOf() {
        return SUPPORTED;
    }

    @Override
    public Set<methodError> values(boolean z) {
        // The boolean argument is ignored, so the result is always built from
        // MerchantSupportsDelayedPaymentMethods alone.
        return SetFunctions.values(methodError.MerchantSupportsDelayedPaymentMethods);
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) RxJavaCallAdapterFactoryResultCallAdapter.values_4;
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl) {
        // Every argument is accepted: after the KotlinIntrinsics.create call the method returns
        // true.
        KotlinIntrinsics.create(utilsGenericArrayTypeImpl, "");
        return true;
    }
}
