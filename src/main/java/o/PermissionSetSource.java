/*
 * Provider of a string set computed by ProvisionChecks.values from the launcher module's
 * invokeSuspend result, served through one shared instance.
 */
package o;

import com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule;

import java.util.Set;
import javax.inject.Provider;

public final class PermissionSetSource implements Provider {
    @Override
    public final Object get() {
        return getPermissions();
    }

    public final Set<String> getPermissions() {
        // Nothing is cached, so every call recomputes the set.
        return loadPermissions();
    }

    public static PermissionSetSource newInstance() {
        return Holder.getInstance();
    }

    public static Set<String> loadPermissions() {
        return ProvisionChecks.values(PaymentSheetLauncherModule.valueOf.invokeSuspend());
    }

    /**
     * INSTANCE is created when Holder is first initialized, once per class loader.
     */
    static final class Holder {
        private static final PermissionSetSource INSTANCE = new PermissionSetSource();

        Holder() {
        }

        static PermissionSetSource getInstance() {
            return INSTANCE;
        }
    }
}
