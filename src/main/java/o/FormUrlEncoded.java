/*
 * A single shared PaymentMethodDefinition for PaymentMethod.Type.RevolutPay. The flag is fixed at
 * false, and values(boolean) returns SetFunctions.create() whatever its argument.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class FormUrlEncoded implements PaymentMethodDefinition {
    private static final boolean FLAG;
    public static final FormUrlEncoded INSTANCE;
    private static final PaymentMethod.Type TOKEN;

    static {
        FLAG = false;
        FormUrlEncoded formUrlEncoded = new FormUrlEncoded();
        INSTANCE = formUrlEncoded;
        TOKEN = PaymentMethod.Type.RevolutPay;
    }

    private FormUrlEncoded() {
    }

    @Override // o.PaymentMethodDefinition
    public PaymentMethod.Type invoke() {
        return TOKEN;
    }

    @Override // o.PaymentMethodDefinition
    public boolean valueOf() {
        return FLAG;
    }

    @Override // o.PaymentMethodDefinition
    public Set<methodError> values(boolean z) {
        return SetFunctions.create();
    }

    @Override // o.PaymentMethodDefinition
    public boolean valueOf(UtilsGenericArrayTypeImpl item) {
        KotlinIntrinsics.create(item, "");
        // Support is decided entirely by the item, with no check of its own.
        return item.isSupported();
    }

    @Override // o.PaymentMethodDefinition
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) HEAD.invoke;
    }
}
