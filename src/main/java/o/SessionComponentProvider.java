/*
 * Supplies a new SessionComponent on each get call, built from the current values of four injected
 * providers. The providers are read when a component is requested, not in the constructor, so each
 * component gets whatever they return at that moment. The static helpers build the provider, or a
 * component, straight from given values.
 */
package o;

public final class SessionComponentProvider implements ComponentSupplier {
    private final Provider<Clock> clockProvider;
    private final Provider<android.content.Context> contextProvider;
    private final Provider<Lifecycle> lifecycleProvider;
    private final Provider<SessionConfig.Settings> settingsProvider;

    @Override
    public Object get() {
        return createComponent();
    }

    public SessionComponentProvider(Provider<android.content.Context> contextProvider,
            Provider<SessionConfig.Settings> settingsProvider, Provider<Clock> clockProvider,
            Provider<Lifecycle> lifecycleProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    public SessionComponent createComponent() {
        // Reads the providers in the order context, settings, clock, lifecycle, which matches the
        // order the static builder takes its arguments.
        return createComponent(this.contextProvider.get(), this.settingsProvider.get(), this.clockProvider.get(), this.lifecycleProvider.get());
    }

    public static SessionComponentProvider of(Provider<android.content.Context> contextProvider,
            Provider<SessionConfig.Settings> settingsProvider, Provider<Clock> clockProvider,
            Provider<Lifecycle> lifecycleProvider) {
        return new SessionComponentProvider(contextProvider, settingsProvider, clockProvider, lifecycleProvider);
    }

    public static SessionComponent createComponent(android.content.Context context, SessionConfig.Settings settings,
            Clock clock, Lifecycle lifecycle) {
        return new SessionComponent(context, settings, clock, lifecycle);
    }
}
