package app;

import javax.inject.Provider;

public final class ProvidedValueFactory implements Provider {
    public static final ProvidedValueFactory INSTANCE;

    static {
        INSTANCE = new ProvidedValueFactory();
    }

    private ProvidedValueFactory() {
    }

    @Override
    public final Object get() {
        // Reading the field forces ValueRegistry to be initialized.
        ProvidedValue holder = ValueRegistry.DEFAULT_VALUE;
        return ProviderModule.provideValue();
    }
}
