/*
 * Declares what a payment method type supplies: its Stripe PaymentMethod.Type, a response object,
 * two boolean checks (one taking an argument), and a set of methodError values chosen by a flag.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public interface PaymentMethodDefinition {
    PaymentMethod.Type invoke();

    OperatorMapResponseToBodyOrError values();

    boolean valueOf();

    boolean valueOf(UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl);

    Set<methodError> values(boolean flag);
}
