/*
 * Builds a SheetComponent from two providers, reading the settings and the resources on each call
 * and passing them to the module's valueOf_4.invoke. get() is the untyped BindingFactory entry
 * point and forwards to provide(). provideComponent is static, so it can be called without a
 * factory instance.
 */
package o;

import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule;

public final class SheetComponentFactory implements BindingFactory {

    private final BindingProvider<SheetSettings> settingsProvider;

    private final BindingProvider<SheetResources> resourcesProvider;

    public SheetComponent provide() {
        // Both providers are queried on every call, so each component is built from their current
        // values.
        return provideComponent(this.settingsProvider.get(), this.resourcesProvider.get());
    }

    @Override
    public Object get() {
        return provide();
    }

    public SheetComponentFactory(BindingProvider<SheetSettings> settingsProvider, BindingProvider<SheetResources> resourcesProvider) {
        this.settingsProvider = settingsProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static SheetComponentFactory create(BindingProvider<SheetSettings> settingsProvider, BindingProvider<SheetResources> resourcesProvider) {
        return new SheetComponentFactory(settingsProvider, resourcesProvider);
    }

    public static SheetComponent provideComponent(SheetSettings settings, SheetResources resources) {
        // The module's result passes through ProvisionChecks.requireProvided before it is
        // returned.
        return ProvisionChecks.requireProvided(CustomerSheetViewModelModule.valueOf_4.invoke(settings, resources));
    }
}
