package app;

public final class ValueProviderWrapper implements ValueProvider {
    private final ValueProvider delegate;

    @Override
    public final Object provide() {
        // The delegate must be a SourceValueProvider, or this throws ClassCastException. Each call
        // builds a new ProvidedValue.
        return new ProvidedValue(((SourceValueProvider) this.delegate).currentValue());
    }

    public ValueProviderWrapper(ValueProvider provider) {
        this.delegate = provider;
    }
}
