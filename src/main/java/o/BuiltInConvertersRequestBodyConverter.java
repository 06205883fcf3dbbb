/*
 * Returns true only for a US bank account payment method whose bank account details are absent or
 * carry no token.
 */
package o;

import com.stripe.android.model.PaymentMethod;

public final class BuiltInConvertersRequestBodyConverter
{
    public static final boolean isBankAccountWithoutToken(final PaymentMethod paymentMethod) {
        Checks.checkParameterIsNotNull(paymentMethod, "");
        if (paymentMethod.type == PaymentMethod.Type.USBankAccount) {
            final PaymentMethod.BankAccount bankAccount = paymentMethod.bankAccount;
            // A missing bankAccount is treated the same as a present one with a null token.
            if ((bankAccount != null ? bankAccount.token : null) == null) {
                return true;
            }
        }
        return false;
    }
}
