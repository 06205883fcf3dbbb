package o;

/**
 * Stands in for the payments SDK's payment-method metadata: what the requirements in methodError
 * check before a payment method is offered.
 */
public final class UtilsGenericArrayTypeImpl {
    private final boolean hasIntentToSetup;
    final boolean allowsDelayedPaymentMethods;
    final boolean hasShippingDetails;
    final boolean financialConnectionsAvailable;
    final boolean validUsBankVerificationMethod;

    public UtilsGenericArrayTypeImpl(boolean hasIntentToSetup, boolean allowsDelayedPaymentMethods, boolean hasShippingDetails, boolean financialConnectionsAvailable, boolean validUsBankVerificationMethod) {
        this.hasIntentToSetup = hasIntentToSetup;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.hasShippingDetails = hasShippingDetails;
        this.financialConnectionsAvailable = financialConnectionsAvailable;
        this.validUsBankVerificationMethod = validUsBankVerificationMethod;
    }

    public final boolean MediaSessionCompatQueueItem() {
        return this.hasIntentToSetup;
    }
}
