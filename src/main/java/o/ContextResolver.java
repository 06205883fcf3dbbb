/*
 * Factory that produces an onPerformDirectAction from an Android Context. Each valueOf call reads
 * the context from the provider and passes it through NextActionHandlerModule.invoke.create and
 * then ProvisionChecks.values.
 */
package o;

public final class ContextResolver implements DaggerFactory {
    private final DaggerProvider<android.content.Context> contextProvider;

    @Override // o.DaggerFactory
    public Object valueOf() {
        return resolve();
    }

    public ContextResolver(DaggerProvider<android.content.Context> getandbitwiseoracquire) {
        this.contextProvider = getandbitwiseoracquire;
    }

    public onPerformDirectAction resolve() {
        // Reads the provider again on every call, because nothing is cached in this class.
        return resolve(this.contextProvider.valueOf());
    }

    public static ContextResolver of(DaggerProvider<android.content.Context> getandbitwiseoracquire) {
        return new ContextResolver(getandbitwiseoracquire);
    }

    public static onPerformDirectAction resolve(android.content.Context context) {
        // Static form for callers that already hold a Context and have no provider.
        return ProvisionChecks.values(com.stripe.android.payments.core.injection.NextActionHandlerModule.invoke.create(context));
    }
}
