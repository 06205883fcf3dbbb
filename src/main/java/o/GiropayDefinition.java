/*
 * Describes Giropay as a payment method definition, held as the single INSTANCE: a fixed
 * PaymentMethod type, not saveable, false for any session, GiropayUiDefinition.DEFAULT as its UI
 * definition and a one-element error set.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class GiropayDefinition
implements PaymentMethodDefinition {
    private static final boolean SAVEABLE = false;

    public static final GiropayDefinition INSTANCE = new GiropayDefinition();

    private static final PaymentMethod.Type TYPE = PaymentMethod.Type.Giropay;

    private GiropayDefinition() {
    }

    @Override
    public PaymentMethod.Type invoke() {
        return TYPE;
    }

    @Override
    public boolean valueOf() {
        return SAVEABLE;
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl session) {
        KotlinIntrinsics.create(session, "");
        return false;
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError)GiropayUiDefinition.DEFAULT;
    }

    @Override
    public Set<methodError> values(boolean validating) {
        // The validating flag is ignored, so the same one-element set is returned either way.
        return SetFunctions.values(methodError.UnsupportedForSetup);
    }
}
