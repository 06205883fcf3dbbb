/*
 * Defines a payment method tied to one fixed PaymentMethod.Type. Its display and form details come
 * from POST.create, and it reports that it is unsupported for setup. POST uses the shared instance
 * when it builds its display data.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class PATCH implements PaymentMethodDefinition {
    public static final PATCH create = new PATCH();
    private static final PaymentMethod.Type invoke = PaymentMethod.Type.Swish;
    private static final boolean valueOf = false;

    private PATCH() {
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return POST.create;
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl) {
        KotlinIntrinsics.create(utilsGenericArrayTypeImpl, "");
        // The result is false for every argument; the argument is only passed to
        // KotlinIntrinsics.create.
        return false;
    }

    @Override
    public boolean valueOf() {
        return valueOf;
    }

    @Override
    public Set<methodError> values(boolean z) {
        // The result ignores z and is always a set holding UnsupportedForSetup.
        return SetFunctions.values(methodError.UnsupportedForSetup);
    }

    @Override
    public PaymentMethod.Type invoke() {
        return invoke;
    }
}
