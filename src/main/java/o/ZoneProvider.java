/*
 * Provides DefaultValue.INSTANCE as a ProvidedValue through a single shared instance; the private
 * constructor prevents creating others.
 */
package o;

import javax.inject.Provider;

public final class ZoneProvider implements Provider {

    public static final ZoneProvider INSTANCE = new ZoneProvider();

    private ZoneProvider() {
    }

    @Override
    public ProvidedValue get() {
        return provide();
    }

    public ProvidedValue provide() {
        return (ProvidedValue) DefaultValue.INSTANCE;
    }

}
