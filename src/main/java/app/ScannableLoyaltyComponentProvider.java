/*
 * Supplies a new ScannableLoyaltyComponent on each get call, built from two injected providers.
 */
package app;

import o.InstanceProvider;

public final class ScannableLoyaltyComponentProvider implements InstanceProvider {
    private final InstanceProvider contextProvider;
    private final InstanceProvider rewardsProvider;

    @Override
    public final Object get() {
        // The context provider must be an AppContextProvider, or the cast fails with
        // ClassCastException.
        return new ScannableLoyaltyComponent(((AppContextProvider) this.contextProvider).getContext(), (RewardsComponent) this.rewardsProvider.get());
    }

    public ScannableLoyaltyComponentProvider(InstanceProvider contextProvider, InstanceProvider rewardsProvider) {
        this.contextProvider = contextProvider;
        this.rewardsProvider = rewardsProvider;
    }
}
