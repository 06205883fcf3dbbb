/*
 * Describes the payment method of type PaymentMethod.Type.Fpx with fixed answers. valueOf() is
 * always false, and values(flag) returns a set holding only methodError.UnsupportedForSetup
 * whatever the flag. values() hands back the form spec held in jsonAnnotations.valueOf, and
 * valueOf(impl) returns false after checking its argument. The single instance and the type are
 * both set in the static block.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class ResultObservableResultObserver implements PaymentMethodDefinition {
    public static final ResultObservableResultObserver invoke;
    private static final PaymentMethod.Type valueOf;
    private static final boolean create = false;

    private ResultObservableResultObserver() {
    }

    @Override // o.PaymentMethodDefinition
    public PaymentMethod.Type invoke() {
        return valueOf;
    }

    @Override // o.PaymentMethodDefinition
    public boolean valueOf() {
        return create;
    }

    @Override // o.PaymentMethodDefinition
    public Set<methodError> values(boolean flag) {
        return SetFunctions.values(methodError.UnsupportedForSetup);
    }

    @Override // o.PaymentMethodDefinition
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) jsonAnnotations.valueOf;
    }

    @Override // o.PaymentMethodDefinition
    public boolean valueOf(UtilsGenericArrayTypeImpl impl) {
        KotlinIntrinsics.create(impl, "");
        return false;
    }

    static {
        invoke = new ResultObservableResultObserver();
        valueOf = PaymentMethod.Type.Fpx;
    }
}
