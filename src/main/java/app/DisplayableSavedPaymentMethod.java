/*
 * Immutable value holding a saved payment method, its display name and an isCbcEligible flag;
 * equals and hashCode cover all three fields. getDescription picks a resource string by the
 * method's type and fills it with the card brand and last four digits, or with a bank account's
 * last four. The primary and secondary texts wrap that description in their own resources.
 * getHasMultipleBrands is true only when the flag is set and the card lists more than one
 * available network.
 */
package app;

import java.util.Set;
import o.Checks;
import o.DisplayText;

public final class DisplayableSavedPaymentMethod {
    private final DisplayText displayName;
    private final PaymentMethodInfo paymentMethod;
    private final boolean isCbcEligible;

    public String toString() {
        return "DisplayableSavedPaymentMethod(displayName=" + this.displayName + ", paymentMethod=" + this.paymentMethod + ", isCbcEligible=" + this.isCbcEligible + ")";
    }

    public int hashCode() {
        // Combines the three fields with the usual multiplier 31, matching the fields that equals
        // compares.
        return ((this.displayName.hashCode() * 31) + this.paymentMethod.hashCode()) * 31 + Boolean.hashCode(this.isCbcEligible);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayableSavedPaymentMethod)) {
            return false;
        }
        DisplayableSavedPaymentMethod other = (DisplayableSavedPaymentMethod) obj;
        return Checks.areEqual(this.displayName, other.displayName) && Checks.areEqual(this.paymentMethod, other.paymentMethod) && this.isCbcEligible == other.isCbcEligible;
    }

    public DisplayableSavedPaymentMethod(DisplayText displayName, PaymentMethodInfo paymentMethod, boolean isCbcEligible) {
        // Both references pass through Checks.checkNotNull; hashCode and toString then dereference
        // them with no further null checks.
        Checks.checkNotNull(displayName, "");
        Checks.checkNotNull(paymentMethod, "");
        this.displayName = displayName;
        this.paymentMethod = paymentMethod;
        this.isCbcEligible = isCbcEligible;
    }

    public final DisplayText getDisplayName() {
        return this.displayName;
    }

    public final PaymentMethodInfo getPaymentMethod() {
        return this.paymentMethod;
    }

    public final boolean getHasMultipleBrands() {
        boolean hasMultipleBrands;
        Set<String> available;
        PaymentMethodInfo.CardInfo.Networks networks;
        PaymentMethodInfo.CardInfo card = this.paymentMethod.card;
        // Any null link in the chain, or a network set of size 0 or 1, gives false; two available
        // networks give true, but only when isCbcEligible is also set.
        if (card != null && (networks = card.networks) != null && (available = networks.getAvailable()) != null && available.size() > 1) {
            hasMultipleBrands = true;
        } else {
            hasMultipleBrands = false;
        }
        return this.isCbcEligible && hasMultipleBrands;
    }

    public final DisplayText getDescription() {
        PaymentMethodInfo.Type type = this.paymentMethod.type;
        // Returning early matters because a switch on a null enum throws NullPointerException.
        if (type == null) {
            return DisplayTexts.fromString("");
        }
        switch (type) {
            case Card: {
                // Prefer the brand named by the display brand code, else the card's own brand
                PaymentMethodInfo.CardInfo card = this.paymentMethod.card;
                String displayBrand;
                CardBrand brand;
                // A missing card, a missing display brand or a code that fromCode cannot map all
                // fall back to the card's own brand field.
                if (card == null || (displayBrand = card.displayBrand) == null
                        || (brand = CardBrand.Companion.fromCode(displayBrand)) == null) {
                    PaymentMethodInfo.CardInfo fallbackCard = this.paymentMethod.card;
                    if (fallbackCard != null) {
                        brand = fallbackCard.brand;
                    } else {
                        brand = null;
                    }
                }
                // When no brand is found the name argument is null, and a missing card also makes
                // last4 null; both go to the resource formatting as they are.
                String brandName = brand != null ? brand.getDisplayName() : null;
                PaymentMethodInfo.CardInfo lastCard = this.paymentMethod.card;
                return DisplayTexts.fromResource$default(R.string.card_description, new Object[]{brandName, lastCard != null ? lastCard.last4 : null}, null, 4, null);
            }
            case SepaDebit: {
                PaymentMethodInfo.SepaDebitInfo sepaDebit = this.paymentMethod.sepaDebit;
                // SepaDebit and USBankAccount share one resource and supply only the account's
                // last four.
                return DisplayTexts.fromResource$default(R.string.bank_account_description, new Object[]{sepaDebit != null ? sepaDebit.last4 : null}, null, 4, null);
            }
            case USBankAccount: {
                PaymentMethodInfo.UsBankAccountInfo usBankAccount = this.paymentMethod.usBankAccount;
                return DisplayTexts.fromResource$default(R.string.bank_account_description, new Object[]{usBankAccount != null ? usBankAccount.last4 : null}, null, 4, null);
            }
            // Any other type gets an empty description, so its primary and secondary texts wrap an
            // empty string.
            default:
                return DisplayTexts.fromString("");
        }
    }

    public final DisplayText getPrimaryText() {
        // The description is rebuilt on every call; nothing is cached.
        return DisplayTexts.fromResource$default(R.string.saved_method_primary_text, new Object[]{getDescription()}, null, 4, null);
    }

    public final DisplayText getSecondaryText() {
        return DisplayTexts.fromResource$default(R.string.saved_method_secondary_text, new Object[]{getDescription()}, null, 4, null);
    }
}
