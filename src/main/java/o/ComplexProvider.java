/*
 * Builds Complex instances from three providers. get asks the helper and context providers for
 * values on every call, while the dependency provider itself is handed to Complex as a provider
 * rather than as a resolved value. provide is the untyped InstanceFactory entry point and only
 * delegates to get.
 */
package o;

public final class ComplexProvider implements InstanceFactory {
    private final InstanceProvider<ComplexHelper> helperProvider;
    private final InstanceProvider<ComplexDependency> dependencyProvider;
    private final InstanceProvider<CoroutineContext> contextProvider;

    public ComplexProvider(InstanceProvider<ComplexHelper> helperProvider, InstanceProvider<ComplexDependency> dependencyProvider, InstanceProvider<CoroutineContext> contextProvider) {
        this.helperProvider = helperProvider;
        this.dependencyProvider = dependencyProvider;
        this.contextProvider = contextProvider;
    }

    public Complex get() {
        // Each call requests a fresh helper and context from their providers; whether these are
        // new objects depends on those providers.
        return newInstance(this.helperProvider.provide(), this.dependencyProvider, this.contextProvider.provide());
    }

    public static ComplexProvider create(InstanceProvider<ComplexHelper> helperProvider, InstanceProvider<ComplexDependency> dependencyProvider, InstanceProvider<CoroutineContext> contextProvider) {
        return new ComplexProvider(helperProvider, dependencyProvider, contextProvider);
    }

    /**
     * Lets callers build a Complex directly from an already resolved helper and context, without
     * creating a ComplexProvider.
     */
    public static Complex newInstance(ComplexHelper helper, InstanceProvider<ComplexDependency> dependencyProvider, CoroutineContext context) {
        return new Complex(helper, dependencyProvider, context);
    }

    @Override
    public Object provide() {
        return get();
    }
}
