/*
 * Supplies a LazyValue<String> made from a PaymentConfig provider by
 * PaymentSheetCommonModule.invoke.values, passed through ProvisionChecks.values, reachable as a
 * Supplier or through the static provideValue.
 */
package o;

import java.util.function.Supplier;

import com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule;

public final class ExternalFilesDirsFactory implements Supplier {
    private final InstanceProvider<PaymentConfig> configProvider;

    @Override
    public Object get() {
        return provide();
    }

    public ExternalFilesDirsFactory(InstanceProvider<PaymentConfig> provider) {
        this.configProvider = provider;
    }

    public LazyValue<String> provide() {
        return provideValue(this.configProvider);
    }

    public static ExternalFilesDirsFactory newInstance(InstanceProvider<PaymentConfig> provider) {
        return new ExternalFilesDirsFactory(provider);
    }

    public static LazyValue<String> provideValue(InstanceProvider<PaymentConfig> provider) {
        // Unlike ExternalCacheDirFactory, this calls values on the module rather than invoke.
        return ProvisionChecks.values(PaymentSheetCommonModule.invoke.values(provider));
    }
}
