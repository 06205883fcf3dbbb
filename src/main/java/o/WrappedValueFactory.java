/*
 * A Dagger-style factory that holds a provider of a SingleArgumentFunction. On each valueOf or get
 * call it asks the provider for its value and passes it to the static of, which wraps it. The two
 * static of overloads build a new factory from a provider or a new wrapper from a function.
 */
package o;

/**
 * Each get call wraps the provider's current value in a new onNavigateUpFromChild; nothing is
 * cached.
 */
public final class WrappedValueFactory implements DaggerFactory {
    private final DaggerProvider<SingleArgumentFunction<AuthActivityStarterHost, setIndexedField>> provider;

    @Override
    public Object valueOf() {
        return get();
    }

    public WrappedValueFactory(DaggerProvider<SingleArgumentFunction<AuthActivityStarterHost, setIndexedField>> provider) {
        this.provider = provider;
    }

    public onNavigateUpFromChild get() {
        return of(this.provider.valueOf());
    }

    public static WrappedValueFactory of(DaggerProvider<SingleArgumentFunction<AuthActivityStarterHost, setIndexedField>> provider) {
        return new WrappedValueFactory(provider);
    }

    public static onNavigateUpFromChild of(SingleArgumentFunction<AuthActivityStarterHost, setIndexedField> value) {
        return new onNavigateUpFromChild(value);
    }
}
