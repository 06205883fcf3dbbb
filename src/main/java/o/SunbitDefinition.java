package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

/**
 * Singleton spec for Sunbit. It is never saveable and supports no session.
 */
public final class SunbitDefinition
implements PaymentMethodDefinition {
    private static final boolean SAVEABLE = false;

    public static final SunbitDefinition INSTANCE = new SunbitDefinition();

    private static final PaymentMethod.Type TYPE = PaymentMethod.Type.Sunbit;

    private SunbitDefinition() {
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
        Preconditions.checkNotNull(session, "");
        // The answer is always false. The null check above still rejects a missing session.
        return false;
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return OPTIONS.INSTANCE;
    }

    @Override
    public Set<methodError> values(boolean validating) {
        // The validating flag is ignored. Sunbit is always unsupported for setup.
        return SetFunctions.values(methodError.UnsupportedForSetup);
    }
}
