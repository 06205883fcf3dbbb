/*
 * One shared factory, which getInstance returns from Holder, whose get returns a set of feature
 * names. The set is loaded again on each call from NativeLinkModule.valueOf and passed through
 * ProvisionChecks.requireProvided before it is returned.
 */
package o;

import com.stripe.android.link.injection.NativeLinkModule;
import java.util.Set;

public final class SupportedFeatures implements ValueFactory {
    public static SupportedFeatures getInstance() {
        return SupportedFeatures.Holder.get();
    }

    @Override
    public Object get() {
        return this.getFeatures();
    }

    public static Set<String> loadFeatures() {
        return ProvisionChecks.requireProvided(NativeLinkModule.valueOf.invoke());
    }

    public final Set<String> getFeatures() {
        return loadFeatures();
    }

    // Holds the shared instance, created on first access.
    static final class Holder {
        private static final SupportedFeatures INSTANCE = new SupportedFeatures();

        static SupportedFeatures get() {
            return INSTANCE;
        }
    }
}
