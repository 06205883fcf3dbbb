package app;

/**
 * create delegates to PrimaryProvider.provide on every call; nothing is cached here.
 */
public final class PrimaryInstanceFactory implements InstanceFactory {
    public static final PrimaryInstanceFactory INSTANCE = new PrimaryInstanceFactory();

    private PrimaryInstanceFactory() {
    }

    @Override
    public final Object create() {
        // Reading the field makes sure SharedStates is initialized first.
        SharedState sharedState = SharedStates.DEFAULT;
        return PrimaryProvider.provide();
    }
}
