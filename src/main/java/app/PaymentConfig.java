/*
 * Immutable holder that groups payment settings with a details-collection configuration and its
 * defaults. All three are fixed at construction and returned by getters. The nested Settings holds
 * the payment method types, the excluded types and an untyped merchant config object. Both lists
 * are kept as the caller passed them, so later changes the caller makes to them show through the
 * getters.
 */
package app;

import java.util.List;

public final class PaymentConfig {
    private final Settings paymentSettings;
    private final DetailsCollection.Configuration collectionConfiguration;
    private final DetailsCollection.Defaults defaults;

    public PaymentConfig(Settings paymentSettings, DetailsCollection.Configuration collectionConfiguration, DetailsCollection.Defaults defaults) {
        this.paymentSettings = paymentSettings;
        this.collectionConfiguration = collectionConfiguration;
        this.defaults = defaults;
    }

    public final Settings getPaymentSettings() {
        return this.paymentSettings;
    }

    public final DetailsCollection.Configuration getCollectionConfiguration() {
        return this.collectionConfiguration;
    }

    public final DetailsCollection.Defaults getDefaults() {
        return this.defaults;
    }

    /**
     * Neither Settings nor its outer class checks its inputs, so a null list or null merchant
     * config is stored and returned unchanged.
     */
    public static final class Settings {
        private final List<String> paymentMethodTypes;
        private final List<String> excludedTypes;
        private final Object merchantConfig;

        public Settings(List<String> paymentMethodTypes, List<String> excludedTypes, Object merchantConfig) {
            this.paymentMethodTypes = paymentMethodTypes;
            this.excludedTypes = excludedTypes;
            this.merchantConfig = merchantConfig;
        }

        public final List<String> getPaymentMethodTypes() {
            return this.paymentMethodTypes;
        }

        public final List<String> getExcludedTypes() {
            return this.excludedTypes;
        }

        public final Object getMerchantConfig() {
            return this.merchantConfig;
        }
    }
}
