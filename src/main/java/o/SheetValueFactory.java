/*
 * Yields a ProvidedValue<String> by handing its dependency provider to the module's
 * valueOf_4.create; get() forwards to provide().
 */
package o;

import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule;

public final class SheetValueFactory implements BindingFactory {
    private final BindingProvider<SheetDependency> dependencyProvider;

    public ProvidedValue<String> provide() {
        // The provider is passed without calling its get(), so this method never resolves the
        // dependency itself.
        return provideValue(this.dependencyProvider);
    }

    @Override
    public Object get() {
        return provide();
    }

    public SheetValueFactory(BindingProvider<SheetDependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static SheetValueFactory create(BindingProvider<SheetDependency> dependencyProvider) {
        return new SheetValueFactory(dependencyProvider);
    }

    public static ProvidedValue<String> provideValue(BindingProvider<SheetDependency> dependencyProvider) {
        return ProvisionChecks.requireProvided(CustomerSheetViewModelModule.valueOf_4.create(dependencyProvider));
    }
}
