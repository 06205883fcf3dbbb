/*
 * Supplies a LazyValue<String> made by PaymentSheetCommonModule.invoke.invoke from a PaymentConfig
 * provider and passed through ProvisionChecks.values. get, provide and the static provideValue all
 * end in that call, so it works as a Supplier or without an instance.
 */
package o;

import java.util.function.Supplier;

import com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule;

public final class ExternalCacheDirFactory implements Supplier {
    private final InstanceProvider<PaymentConfig> configProvider;

    @Override
    public Object get() {
        return provide();
    }

    public ExternalCacheDirFactory(InstanceProvider<PaymentConfig> provider) {
        this.configProvider = provider;
    }

    public LazyValue<String> provide() {
        // The provider itself is handed on, so no config value is read here.
        return provideValue(this.configProvider);
    }

    public static ExternalCacheDirFactory newInstance(InstanceProvider<PaymentConfig> provider) {
        return new ExternalCacheDirFactory(provider);
    }

    public static LazyValue<String> provideValue(InstanceProvider<PaymentConfig> provider) {
        return ProvisionChecks.values(PaymentSheetCommonModule.invoke.invoke(provider));
    }
}
