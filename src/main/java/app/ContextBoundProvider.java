/*
 * Supplies a context-dependent object for the dependency graph: get delegates to createInstance,
 * which asks the context provider for a context and passes it to resolve, where a module function
 * builds the object and requireProvided checks the result.
 */
package app;

import o.ProvisionChecks;

public final class ContextBoundProvider implements DependencyFactory {
    private final DependencyProvider<android.content.Context> contextProvider;

    @Override
    public Object get() {
        return createInstance();
    }

    public ContextBoundProvider(DependencyProvider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public ContextDependency createInstance() {
        // The context is fetched from the provider on every call rather than cached here.
        return resolve(this.contextProvider.get());
    }

    public static ContextBoundProvider of(DependencyProvider<android.content.Context> contextProvider) {
        return new ContextBoundProvider(contextProvider);
    }

    public static ContextDependency resolve(android.content.Context context) {
        // The static form lets callers resolve with a context they already hold, bypassing the
        // provider.
        return ProvisionChecks.requireProvided(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invoke.invoke(context));
    }
}
