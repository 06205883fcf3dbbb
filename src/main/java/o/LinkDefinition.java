/*
 * Describes Link as a payment method definition, held as the single INSTANCE: a fixed
 * PaymentMethod type, not saveable, true for any session that reaches the return, and
 * NullSerializationStrategy.INSTANCE as its UI definition.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class LinkDefinition
implements PaymentMethodDefinition {
    private static final boolean SAVEABLE = false;

    public static final LinkDefinition INSTANCE = new LinkDefinition();

    private static final PaymentMethod.Type TYPE = PaymentMethod.Type.Link;

    private LinkDefinition() {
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
        return true;
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError)NullSerializationStrategy.INSTANCE;
    }

    @Override
    public Set<methodError> values(boolean validating) {
        // Returns a two-element set whatever the validating flag is, where the Giropay and Sunbit
        // definitions return one element.
        return SetFunctions.invoke(new methodError[]{methodError.FinancialConnectionsSdk, methodError.InstantDebits});
    }
}
