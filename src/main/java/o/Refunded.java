/*
 * Singleton Provider whose get delegates to ValueFactory.createValue on each call.
 */
package o;

import javax.inject.Provider;

public final class Refunded implements Provider {
    /**
     * Only instance; the private constructor blocks creating others.
     */
    public static final Refunded INSTANCE = new Refunded();

    @Override
    public final Object get() {
        SharedProvider defaultProvider = SharedProviders.DEFAULT;
        return ValueFactory.createValue();
    }

    private Refunded() {
    }
}
