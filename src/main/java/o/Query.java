/*
 * A fixed payment-method definition for Stripe's USBankAccount type that reports itself as
 * enabled. It requires the same three conditions (FinancialConnectionsSdk,
 * ValidUsBankVerificationMethod, MerchantSupportsDelayedPaymentMethods) whatever flag is passed.
 * Its UI handling comes from the QueryName singleton, and its check on a UtilsGenericArrayTypeImpl
 * returns true after passing the argument to KotlinIntrinsics.create.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class Query implements PaymentMethodDefinition {
    public static final Query valueOf = new Query();
    private static final PaymentMethod.Type token = PaymentMethod.Type.USBankAccount;
    private static final boolean enabled = true;

    private Query() {
    }

    @Override
    public PaymentMethod.Type invoke() {
        return token;
    }

    @Override
    public boolean valueOf() {
        return enabled;
    }

    @Override
    public Set<methodError> values(boolean z) {
        // The boolean argument is ignored, so every caller gets the same three requirements.
        return SetFunctions.invoke(new methodError[]{methodError.FinancialConnectionsSdk, methodError.ValidUsBankVerificationMethod, methodError.MerchantSupportsDelayedPaymentMethods});
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) QueryName.invoke;
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl utilsgenericarraytypeimpl) {
        KotlinIntrinsics.create(utilsgenericarraytypeimpl, "");
        return true;
    }
}
