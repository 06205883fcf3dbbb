/*
 * Holds one shared InstanceProvider whose get returns whatever InstanceFactory.create produces.
 */
package o;

public final class ProviderSingleton implements InstanceProvider {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();

    @Override
    public final Object get() {
        SharedDefaultsCompanion companion = SharedDefaults.Companion;
        return InstanceFactory.create();
    }

    private ProviderSingleton() {
    }
}
