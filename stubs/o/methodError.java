package o;

/**
 * Stands in for the payments SDK's payment-method requirements: each is met by the metadata or
 * the payment method is not offered.
 */
public enum methodError {
    UnsupportedForSetup {
        @Override
        public boolean isMetBy(UtilsGenericArrayTypeImpl metadata) {
            return !metadata.MediaSessionCompatQueueItem();
        }
    },
    ShippingAddress {
        @Override
        public boolean isMetBy(UtilsGenericArrayTypeImpl metadata) {
            return metadata.hasShippingDetails;
        }
    },
    MerchantSupportsDelayedPaymentMethods {
        @Override
        public boolean isMetBy(UtilsGenericArrayTypeImpl metadata) {
            return metadata.allowsDelayedPaymentMethods;
        }
    },
    FinancialConnectionsSdk {
        @Override
        public boolean isMetBy(UtilsGenericArrayTypeImpl metadata) {
            return metadata.financialConnectionsAvailable;
        }
    },
    ValidUsBankVerificationMethod {
        @Override
        public boolean isMetBy(UtilsGenericArrayTypeImpl metadata) {
            return metadata.validUsBankVerificationMethod;
        }
    };

    public abstract boolean isMetBy(UtilsGenericArrayTypeImpl metadata);
}
