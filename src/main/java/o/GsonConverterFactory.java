/*
 * Describes one payment method type as a singleton PaymentMethodDefinition. Its type is
 * PaymentMethod.Type.Eps, the no-argument valueOf reports false, and values(boolean) returns the
 * same set, built from methodError.UnsupportedForSetup, whatever the flag is. The one-argument
 * valueOf returns true for any input after passing it to KotlinIntrinsics.create.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class GsonConverterFactory implements PaymentMethodDefinition {
    private static final boolean enabled = false;
    public static final GsonConverterFactory invoke = new GsonConverterFactory();
    private static final PaymentMethod.Type defaultValue = PaymentMethod.Type.Eps;

    @Override // o.PaymentMethodDefinition
    public boolean valueOf(UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl) {
        // The argument is handed to KotlinIntrinsics.create, and then true is returned in every
        // case.
        KotlinIntrinsics.create(utilsGenericArrayTypeImpl, "");
        return true;
    }

    @Override // o.PaymentMethodDefinition
    public PaymentMethod.Type invoke() {
        return defaultValue;
    }

    @Override // o.PaymentMethodDefinition
    public boolean valueOf() {
        return enabled;
    }

    @Override // o.PaymentMethodDefinition
    public Set<methodError> values(boolean z) {
        return SetFunctions.values(methodError.UnsupportedForSetup);
    }

    @Override // o.PaymentMethodDefinition
    public OperatorMapResponseToBodyOrError values() {
        // Returns the shared RxJava2CallAdapter.INSTANCE, cast to
        // OperatorMapResponseToBodyOrError.
        return (OperatorMapResponseToBodyOrError) RxJava2CallAdapter.INSTANCE;
    }

    /**
     * The private constructor keeps the static field invoke as the only instance.
     */
    private GsonConverterFactory() {
    }
}
