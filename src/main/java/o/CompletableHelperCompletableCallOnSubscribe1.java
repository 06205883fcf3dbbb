/*
 * Singleton definition for the Affirm payment-method type, with no state beyond constants fixed in
 * the static block. invoke() returns Affirm and valueOf() returns a false flag. values(boolean)
 * returns the same two requirements, ShippingAddress and UnsupportedForSetup, whatever the
 * argument. values() returns Result.values_4 cast to OperatorMapResponseToBodyOrError.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class CompletableHelperCompletableCallOnSubscribe1 implements PaymentMethodDefinition {
    private static final boolean isEnabled;
    public static final CompletableHelperCompletableCallOnSubscribe1 INSTANCE;
    private static final PaymentMethod.Type scopeCode;

    static {
        // The flag is false and never reassigned, so valueOf() always reports false.
        isEnabled = false;
        INSTANCE = new CompletableHelperCompletableCallOnSubscribe1();
        scopeCode = PaymentMethod.Type.Affirm;
    }

    private CompletableHelperCompletableCallOnSubscribe1() {
    }

    @Override
    public PaymentMethod.Type invoke() {
        return scopeCode;
    }

    @Override
    public boolean valueOf() {
        return isEnabled;
    }

    @Override
    public Set<methodError> values(boolean z) {
        // The boolean argument is ignored, so callers get the same two-element set either way.
        return SetFunctions.invoke(new methodError[]{methodError.ShippingAddress, methodError.UnsupportedForSetup});
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) Result.values_4;
    }

    /**
     * Always returns false. The argument is only passed to KotlinIntrinsics.create.
     */
    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl) {
        KotlinIntrinsics.create(utilsGenericArrayTypeImpl, "");
        return false;
    }
}
