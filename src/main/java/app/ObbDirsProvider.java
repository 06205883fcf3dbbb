/*
 * Provides a default dependency with no inputs: get and provide both reach provideDefault, which
 * calls a module function and checks the result with requireProvided, while instance returns one
 * shared provider held in a nested class.
 */
package app;

import o.ProvisionChecks;

public final class ObbDirsProvider implements DependencyFactory {
    @Override
    public Object get() {
        return provide();
    }

    public DefaultDependency provide() {
        return provideDefault();
    }

    public static ObbDirsProvider instance() {
        return Holder.get();
    }

    public static DefaultDependency provideDefault() {
        // Calls the module function anew on each request; this class keeps no result.
        return ProvisionChecks.requireProvided(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invoke.invoke());
    }

    static final class Holder {
        /**
         * Created when Holder is first initialized, on the first call to instance.
         */
        private static final ObbDirsProvider INSTANCE = new ObbDirsProvider();

        static ObbDirsProvider get() {
            return INSTANCE;
        }
    }
}
