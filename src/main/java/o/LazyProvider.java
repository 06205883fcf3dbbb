/*
 * Supplies a typed map of action handlers. get turns the stored source into a dagger.Lazy through
 * Lazies.invoke, passes it to NextActionHandlerModule.invoke, and then filters the result through
 * ProvisionChecks.values.
 */
package o;

public final class LazyProvider implements ValueFactory {
    private final InstanceSource<HandlerRegistry> provider;

    public LazyProvider(InstanceSource<HandlerRegistry> acquire) {
        this.provider = acquire;
    }

    public TypedMap<ActionKey, ActionHandler> get() {
        return LazyProvider.resolve(Lazies.invoke(this.provider));
    }

    @Override
    public Object valueOf() {
        // Each call runs the whole chain in get again.
        return this.get();
    }

    public static LazyProvider of(InstanceSource<HandlerRegistry> acquire) {
        return new LazyProvider(acquire);
    }

    public static TypedMap<ActionKey, ActionHandler> resolve(dagger.Lazy<HandlerRegistry> lazy) {
        return ProvisionChecks.values(com.stripe.android.payments.core.injection.NextActionHandlerModule.invoke.invoke(lazy));
    }
}
