/*
 * Produces a String from a Context: get asks the injected provider for a Context and passes it to
 * nameOf, which hands ContextValues.valueOf(context) to ProvisionChecks.create.
 */
package app;

import android.content.Context;
import o.ProvisionChecks;
import o.DaggerProvider;

public final class ContextStringProvider implements DaggerProvider {
    private final DaggerProvider<Context> contextProvider;

    @Override
    public Object valueOf() {
        // Delegates to get, so the untyped and typed entry points give the same string.
        return get();
    }

    public ContextStringProvider(DaggerProvider<Context> supplier) {
        this.contextProvider = supplier;
    }

    public String get() {
        // A fresh Context is requested on every call; none is cached.
        return nameOf(this.contextProvider.valueOf());
    }

    public static ContextStringProvider of(DaggerProvider<Context> supplier) {
        return new ContextStringProvider(supplier);
    }

    public static String nameOf(Context context) {
        return ProvisionChecks.create(ContextValues.valueOf(context));
    }
}
