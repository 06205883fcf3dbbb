package app;

/**
 * create delegates to SecondaryProvider.provide on every call; nothing is cached here.
 */
public final class SecondaryInstanceFactory implements InstanceFactory {
    public static final SecondaryInstanceFactory INSTANCE = new SecondaryInstanceFactory();

    private SecondaryInstanceFactory() {
    }

    @Override
    public final Object create() {
        // Reading the shared state makes sure SharedStateHolder is initialized first.
        SharedState sharedState = SharedStateHolder.getInstance();
        return SecondaryProvider.provide();
    }
}
