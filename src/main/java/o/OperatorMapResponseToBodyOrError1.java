/*
 * Stateless singleton definition for the Alipay payment method type. It reports false from
 * valueOf, marks the method as unsupported for setup, and returns a shared
 * OperatorMapResponseToBodyOrError taken from RxJavaCallAdapterFactory.invoke.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class OperatorMapResponseToBodyOrError1 implements PaymentMethodDefinition {

    private static final boolean flag = false;

    /**
     * The only instance, since the constructor is private.
     */
    public static final OperatorMapResponseToBodyOrError1 create = new OperatorMapResponseToBodyOrError1();

    private static final PaymentMethod.Type type = PaymentMethod.Type.Alipay;

    private OperatorMapResponseToBodyOrError1() {
    }

    @Override
    public PaymentMethod.Type invoke() {
        return type;
    }

    @Override
    public boolean valueOf() {
        return flag;
    }

    @Override
    public Set<methodError> values(boolean includeBuiltIn) {
        // Returns the same one-element set whatever includeBuiltIn is.
        return SetFunctions.values(methodError.UnsupportedForSetup);
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) RxJavaCallAdapterFactory.invoke;
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl resolvedFieldTypeAdapter) {
        // The argument is checked but otherwise ignored, and the result is always false.
        KotlinIntrinsics.create(resolvedFieldTypeAdapter, "");
        return false;
    }
}
