/*
 * Decides whether a bank account payment option is offered by checking the payment settings, the
 * merchant configuration and the detail collection rules of a PaymentConfig.
 */
package app;

import com.stripe.android.model.PaymentMethod;
import o.StringFunctions;

public final class BankAccountSupport {
    public static final boolean isBankAccountEligible(PaymentConfig state) {
        return evaluate(state);
    }

    private static final boolean evaluate(PaymentConfig state) {
        boolean isExcluded = state.getPaymentSettings().getExcludedTypes().contains(PaymentMethod.Type.USBankAccount.code);
        boolean isIncluded = state.getPaymentSettings().getPaymentMethodTypes().contains("bank_account");
        boolean isSupported = state.getPaymentSettings().getMerchantConfig() != null;
        // All four checks must pass, and because && short-circuits, hasRequiredFields runs only
        // when the type is not excluded and is included.
        return !isExcluded && isIncluded && hasRequiredFields(state) && isSupported;
    }

    private static final boolean hasRequiredFields(PaymentConfig state) {
        boolean result = true;
        boolean assignedByDisclosure = state.getCollectionConfiguration().getMode() != DetailsCollection.Configuration.Mode.Never;
        boolean phoneNumberValid = false;
        if (state.getCollectionConfiguration().isRequired()) {
            DetailsCollection.Defaults defaults = state.getDefaults();
            CharSequence charSequence = defaults != null ? defaults.getValue() : null;
            if (!(charSequence == null || StringFunctions.valueOf(charSequence))) {
                phoneNumberValid = true;
            }
        }
        // Fails only when the collection mode is Never and no usable default exists; for example,
        // mode Never with a null defaults object returns false.
        if (!assignedByDisclosure && !phoneNumberValid) {
            result = false;
        }
        return result;
    }
}
