/*
 * Immutable value object that bundles nine form inputs: a method code, a merchant name, an
 * optional amount, optional billing and shipping details, a save-consent behaviour, a setup flag
 * and a billing collection configuration. The constructor checks the required parts once. Getters
 * expose every field except cbcEligibility. equals, hashCode and toString all cover all nine
 * fields, so two instances built from equal inputs compare equal and hash alike.
 */
package o;

public final class FormArguments {
    private final String paymentMethodCode;

    private final CbcEligibility cbcEligibility;

    private final String merchantName;

    private final Amount amount;

    private final PaymentConfig.BillingDetails billingDetails;

    private final ShippingDetails shippingDetails;

    private final PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior;

    private final boolean hasIntentToSetup;

    private final PaymentConfig.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;

    /**
     * Only amount, billingDetails and shippingDetails skip the null check and may be null. The
     * other five reference arguments go through checkNotNullParameter before any field is
     * assigned.
     */
    public FormArguments(String paymentMethodCode, CbcEligibility cbcEligibility, String merchantName, Amount amount, PaymentConfig.BillingDetails billingDetails, ShippingDetails shippingDetails, PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior, boolean hasIntentToSetup, PaymentConfig.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration) {
        Checks.checkNotNullParameter((Object)paymentMethodCode, "");
        Checks.checkNotNullParameter((Object)cbcEligibility, "");
        Checks.checkNotNullParameter((Object)merchantName, "");
        Checks.checkNotNullParameter((Object)paymentMethodSaveConsentBehavior, "");
        Checks.checkNotNullParameter((Object)billingDetailsCollectionConfiguration, "");
        this.paymentMethodCode = paymentMethodCode;
        this.cbcEligibility = cbcEligibility;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.paymentMethodSaveConsentBehavior = paymentMethodSaveConsentBehavior;
        this.hasIntentToSetup = hasIntentToSetup;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
    }

    public final String paymentMethodCode() {
        return this.paymentMethodCode;
    }

    public final String merchantName() {
        return this.merchantName;
    }

    /**
     * This can return null, as billingDetails() and shippingDetails() can, so callers must handle
     * the absent case.
     */
    public final Amount amount() {
        return this.amount;
    }

    public final PaymentConfig.BillingDetails billingDetails() {
        return this.billingDetails;
    }

    public final ShippingDetails shippingDetails() {
        return this.shippingDetails;
    }

    public final PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior() {
        return this.paymentMethodSaveConsentBehavior;
    }

    public final boolean hasIntentToSetup() {
        return this.hasIntentToSetup;
    }

    public final PaymentConfig.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration() {
        return this.billingDetailsCollectionConfiguration;
    }

    @Override
    public String toString() {
        // The fields are copied into locals and then concatenated in declaration order; a null
        // optional field prints as the text "null".
        String paymentMethodCode = this.paymentMethodCode;
        CbcEligibility cbcEligibility = this.cbcEligibility;
        String merchantName = this.merchantName;
        Amount amount = this.amount;
        PaymentConfig.BillingDetails billingDetails = this.billingDetails;
        ShippingDetails shippingDetails = this.shippingDetails;
        PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior = this.paymentMethodSaveConsentBehavior;
        boolean hasIntentToSetup = this.hasIntentToSetup;
        PaymentConfig.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration = this.billingDetailsCollectionConfiguration;
        return "FormArguments(paymentMethodCode=" + paymentMethodCode + ", cbcEligibility=" + cbcEligibility + ", merchantName=" + merchantName + ", amount=" + amount + ", billingDetails=" + billingDetails + ", shippingDetails=" + shippingDetails + ", paymentMethodSaveConsentBehavior=" + paymentMethodSaveConsentBehavior + ", hasIntentToSetup=" + hasIntentToSetup + ", billingDetailsCollectionConfiguration=" + billingDetailsCollectionConfiguration + ")";
    }

    @Override
    public int hashCode() {
        // These fields are hashed directly, which relies on the constructor having rejected null
        // for them.
        int i = this.paymentMethodCode.hashCode();
        int i2 = this.cbcEligibility.hashCode();
        int i3 = this.merchantName.hashCode();
        Amount amount = this.amount;
        // i4 stays 0 unless shippingDetails is present, so an absent shipping value contributes 0,
        // like the other two nullable fields.
        int i4 = 0;
        int i5 = amount == null ? 0 : amount.hashCode();
        PaymentConfig.BillingDetails billingDetails = this.billingDetails;
        int i6 = billingDetails == null ? 0 : billingDetails.hashCode();
        ShippingDetails shippingDetails = this.shippingDetails;
        if (shippingDetails != null) {
            i4 = shippingDetails.hashCode();
        }
        // The nine hashes are folded as h = h*31 + next in field order, and int overflow simply
        // wraps. For example, two hashes 2 and 5 give 2*31+5 = 67. Boolean.hashCode yields 1231
        // for true and 1237 for false. A field added to equals must be added here too, or equal
        // objects could hash differently.
        return (((((((((((((((i * 31) + i2) * 31) + i3) * 31) + i5) * 31) + i6) * 31) + i4) * 31) + this.paymentMethodSaveConsentBehavior.hashCode()) * 31) + Boolean.hashCode(this.hasIntentToSetup)) * 31) + this.billingDetailsCollectionConfiguration.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        // Because the class is final, this test accepts only FormArguments instances, and a null
        // argument fails it.
        if (!(object instanceof FormArguments))
            return false;
        FormArguments formArguments = (FormArguments)object;
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // primitive boolean further down is compared with != instead.
        if (!Checks.areEqual(this.paymentMethodCode, formArguments.paymentMethodCode))
            return false;
        if (!Checks.areEqual(this.cbcEligibility, formArguments.cbcEligibility))
            return false;
        if (!Checks.areEqual(this.merchantName, formArguments.merchantName))
            return false;
        if (!Checks.areEqual(this.amount, formArguments.amount))
            return false;
        if (!Checks.areEqual(this.billingDetails, formArguments.billingDetails))
            return false;
        if (!Checks.areEqual(this.shippingDetails, formArguments.shippingDetails))
            return false;
        if (!Checks.areEqual(this.paymentMethodSaveConsentBehavior, formArguments.paymentMethodSaveConsentBehavior))
            return false;
        if (this.hasIntentToSetup != formArguments.hasIntentToSetup)
            return false;
        return Checks.areEqual(this.billingDetailsCollectionConfiguration, formArguments.billingDetailsCollectionConfiguration);
    }
}
