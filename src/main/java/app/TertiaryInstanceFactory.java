package app;

/**
 * create delegates to TertiaryProvider.provide on every call; nothing is cached here.
 */
public final class TertiaryInstanceFactory implements InstanceFactory {
    public static final TertiaryInstanceFactory INSTANCE = new TertiaryInstanceFactory();

    private TertiaryInstanceFactory() {
    }

    @Override
    public final Object create() {
        // Reading the field makes sure SharedStates is initialized first.
        SharedState sharedState = SharedStates.DEFAULT;
        return TertiaryProvider.provide();
    }
}
