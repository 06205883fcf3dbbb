/*
 * Supplies a ContextValue by passing the module's values() to ContextValues.values. get, provide
 * and valueOf all lead to that one path, while newInstance only wraps the module.
 */
package app;

import o.DaggerFactory;

import com.stripe.android.core.injection.CoroutineContextModule;

public final class ContextValueFactory implements DaggerFactory {
    private final CoroutineContextModule module;

    public ContextValueFactory(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    public ContextValue get() {
        return provide(this.module);
    }

    public static ContextValueFactory newInstance(CoroutineContextModule coroutineContextModule) {
        return new ContextValueFactory(coroutineContextModule);
    }

    /**
     * Static, so a caller that holds only the module can build the value without an instance; this
     * class keeps no result between calls.
     */
    public static ContextValue provide(CoroutineContextModule coroutineContextModule) {
        return ContextValues.values(coroutineContextModule.values());
    }

    /**
     * Untyped provider entry point; it returns exactly what get returns.
     */
    @Override
    public Object valueOf() {
        return get();
    }
}
