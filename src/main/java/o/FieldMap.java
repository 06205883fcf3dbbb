/*
 * Singleton PaymentMethodDefinition for Stripe's SepaDebit type with a constant true flag;
 * values(z) ignores z and builds a set from MerchantSupportsDelayedPaymentMethods, and values()
 * hands back hasBody.instance.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class FieldMap implements PaymentMethodDefinition {
    public static final FieldMap values = new FieldMap();
    private static final PaymentMethod.Type valueOf = PaymentMethod.Type.SepaDebit;
    private static final boolean invokeSuspend = true;

    private FieldMap() {
    }

    public PaymentMethod.Type invoke() {
        return valueOf;
    }

    public boolean valueOf() {
        return invokeSuspend;
    }

    public Set<methodError> values(boolean z) {
        return SetFunctions.values(methodError.MerchantSupportsDelayedPaymentMethods);
    }

    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) hasBody.instance;
    }

    /**
     * After KotlinIntrinsics.create runs on impl, every impl is accepted.
     */
    public boolean valueOf(UtilsGenericArrayTypeImpl impl) {
        KotlinIntrinsics.create((Object) impl, "");
        return true;
    }
}
