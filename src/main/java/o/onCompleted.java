/*
 * Describes the AfterpayClearpay payment method type as a stateless singleton implementation of
 * PaymentMethodDefinition, reached through the static invoke instance.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class onCompleted implements PaymentMethodDefinition {
    /**
     * Returned unchanged by valueOf(), so this definition always reports false there.
     */
    private static final boolean enabled = false;
    public static final onCompleted invoke = new onCompleted();
    private static final PaymentMethod.Type token = PaymentMethod.Type.AfterpayClearpay;
    private onCompleted() {
    }

    @Override // o.PaymentMethodDefinition
    public PaymentMethod.Type invoke() {
        return token;
    }

    @Override // o.PaymentMethodDefinition
    public boolean valueOf() {
        return enabled;
    }

    @Override // o.PaymentMethodDefinition
    public Set<methodError> values(boolean z) {
        // The boolean argument is ignored, so every call yields a set built from the same two
        // methodError values.
        return SetFunctions.invoke(new methodError[]{methodError.ShippingAddress,
                methodError.UnsupportedForSetup});
    }

    @Override // o.PaymentMethodDefinition
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) createWithScheduler.valueOf;
    }

    @Override // o.PaymentMethodDefinition
    public boolean valueOf(UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl) {
        // The argument goes to KotlinIntrinsics.create, and the result is then the constant false.
        KotlinIntrinsics.create(utilsGenericArrayTypeImpl, "");
        return false;
    }
}
