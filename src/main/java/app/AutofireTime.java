/*
 * Shared Provider that passes each get call straight to Defaults.create() and returns its result
 * as Object.
 */
package app;

import javax.inject.Provider;

public final class AutofireTime implements Provider {

    public static final AutofireTime INSTANCE = new AutofireTime();

    private AutofireTime() {
    }

    @Override
    public final Object get() {
        return Defaults.create();
    }
}
