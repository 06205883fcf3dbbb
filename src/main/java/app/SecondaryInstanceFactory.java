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
        // Reading the field makes sure SharedStates is initialized first.
        SharedState sharedState = SharedStates.DEFAULT;
        return SecondaryProvider.provide();
    }
}
