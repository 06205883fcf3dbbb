package app;

public final class DefaultValueProvider implements ValueProvider {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    private DefaultValueProvider() {
    }

    @Override
    public final Object provide() {
        ProviderLambda registryLambda = ProviderLambdas.INSTANCE;
        // Each call delegates to DefaultValues.create; nothing is cached here.
        return DefaultValues.create();
    }
}
