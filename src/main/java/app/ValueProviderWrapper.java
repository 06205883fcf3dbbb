/*
 * Provider whose get returns a new ProvidedValue around the delegate's currentValue on every call;
 * the delegate must be a SourceValueProvider or the cast fails.
 */
package app;

import javax.inject.Provider;

public final class ValueProviderWrapper implements Provider {
    private final Provider delegate;

    @Override
    public final Object get() {
        return provide();
    }

    public final Object provide() {
        return new ProvidedValue(((SourceValueProvider) this.delegate).currentValue());
    }

    public ValueProviderWrapper(Provider provider) {
        this.delegate = provider;
    }
}
