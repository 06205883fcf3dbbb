/*
 * Builds a PairValue of a SheetComponent.Entry and a SheetCallback from an Android Context and a
 * SheetDependency through PaymentSheetCommonModule.invoke.valueOf, then ProvisionChecks.values. An
 * instance keeps both providers and resolves them on each provide call, while the static
 * provideValue takes values already resolved.
 */
package o;

import java.util.function.Supplier;

import com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule;

public final class ExternalFilesDirFactory implements Supplier {
    private final InstanceProvider<android.content.Context> contextProvider;
    private final InstanceProvider<SheetDependency> dependencyProvider;

    @Override
    public Object get() {
        return provide();
    }

    public ExternalFilesDirFactory(InstanceProvider<android.content.Context> provider, InstanceProvider<SheetDependency> provider2) {
        this.contextProvider = provider;
        this.dependencyProvider = provider2;
    }

    public PairValue<SheetComponent.Entry, SheetCallback> provide() {
        // Both providers are read on every call, context first, so no value is cached between
        // calls.
        return provideValue(this.contextProvider.get(), this.dependencyProvider.get());
    }

    public static ExternalFilesDirFactory newInstance(InstanceProvider<android.content.Context> provider, InstanceProvider<SheetDependency> provider2) {
        return new ExternalFilesDirFactory(provider, provider2);
    }

    public static PairValue<SheetComponent.Entry, SheetCallback> provideValue(android.content.Context context, SheetDependency dependency) {
        return ProvisionChecks.values(PaymentSheetCommonModule.invoke.valueOf(context, dependency));
    }
}
