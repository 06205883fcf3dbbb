/*
 * Builds a CardEntryController from a card entry layout, a nonce requester, the Dependencies
 * object and Android Resources, each fetched from its own provider. get() reads all four providers
 * on every call and hands the values to the static createActivityController. That method delegates
 * to ActivityControllerModule.create.cgP_ and returns its result through ProvisionChecks.values.
 */
package o;

import android.content.res.Resources;

public final class ActivityControllerProvider implements DaggerFactory {
    private final DaggerProvider<CardEntryLayout> cardEntryLayoutProvider;
    private final DaggerProvider<CardNonceRequester> cardNonceRequesterProvider;
    private final DaggerProvider<Dependencies> dependenciesProvider;
    private final DaggerProvider<Resources> resourcesProvider;

    /**
     * Entry point required by DaggerFactory; it returns the typed get() result as a plain Object.
     */
    @Override
    public Object valueOf() {
        return get();
    }

    public ActivityControllerProvider(DaggerProvider<CardEntryLayout> cardEntryLayoutProvider, DaggerProvider<CardNonceRequester> cardNonceRequesterProvider, DaggerProvider<Dependencies> dependenciesProvider, DaggerProvider<Resources> resourcesProvider) {
        this.cardEntryLayoutProvider = cardEntryLayoutProvider;
        this.cardNonceRequesterProvider = cardNonceRequesterProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public CardEntryController get() {
        // Providers are read in the same order as createActivityController's parameters, and each
        // get() call reads them again.
        return createActivityController(this.cardEntryLayoutProvider.valueOf(), this.cardNonceRequesterProvider.valueOf(), this.dependenciesProvider.valueOf(), this.resourcesProvider.valueOf());
    }

    /**
     * Static factory that only wraps the constructor and adds no caching of its own.
     */
    public static ActivityControllerProvider create(DaggerProvider<CardEntryLayout> cardEntryLayoutProvider, DaggerProvider<CardNonceRequester> cardNonceRequesterProvider, DaggerProvider<Dependencies> dependenciesProvider, DaggerProvider<Resources> resourcesProvider) {
        return new ActivityControllerProvider(cardEntryLayoutProvider, cardNonceRequesterProvider, dependenciesProvider, resourcesProvider);
    }

    public static CardEntryController createActivityController(CardEntryLayout cardEntryLayout, CardNonceRequester cardNonceRequester, Dependencies dependencies, Resources resources) {
        return ProvisionChecks.values(sqip.internal.nonce.ActivityControllerModule.create.cgP_(cardEntryLayout, cardNonceRequester, dependencies, resources));
    }
}
