/*
 * Yields the Locale that CoreCommonModule.create returns. get and valueOf both go through the
 * static provide, and newInstance only wraps the module.
 */
package app;

import o.DaggerFactory;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;

public final class LocaleFactory implements DaggerFactory {
    private final CoreCommonModule module;

    public LocaleFactory(CoreCommonModule coreCommonModule) {
        this.module = coreCommonModule;
    }

    public Locale get() {
        return provide(this.module);
    }

    public static LocaleFactory newInstance(CoreCommonModule coreCommonModule) {
        return new LocaleFactory(coreCommonModule);
    }

    /**
     * This class keeps no copy of the result, so each call asks the module again.
     */
    public static Locale provide(CoreCommonModule coreCommonModule) {
        return coreCommonModule.create();
    }

    /**
     * Untyped provider entry point; it returns exactly what get returns.
     */
    @Override
    public Object valueOf() {
        return get();
    }
}
