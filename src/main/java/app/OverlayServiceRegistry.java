/*
 * Both sources are required at construction and kept for the object's lifetime.
 */
package app;

import o.NullChecks;

// Serves the primary service from the override and every other service from the wrapped registry.
public final class OverlayServiceRegistry implements ServiceRegistry {
    private final ServiceOverride first;
    private final ServiceRegistry second;

    public OverlayServiceRegistry(ServiceOverride first, ServiceRegistry second) {
        // A null source fails here, at construction, rather than at a later lookup.
        NullChecks.requireNonNull(first, "");
        NullChecks.requireNonNull(second, "");
        this.first = first;
        this.second = second;
    }

    @Override // app.ServiceRegistry
    public final PrimaryService primaryService() {
        // The cast works only if the override also implements PrimaryService; otherwise each call
        // throws ClassCastException.
        return (PrimaryService) first();
    }

    /**
     * Gives callers the override under its own type, without the cast.
     */
    public final ServiceOverride first() {
        return this.first;
    }

    @Override // app.ServiceRegistry
    public final ConfigService configService() {
        // Each lookup asks the wrapped registry again; nothing is cached, so its current answer is
        // always returned.
        return this.second.configService();
    }

    @Override // app.ServiceRegistry
    public final SessionService sessionService() {
        return this.second.sessionService();
    }

    @Override // app.ServiceRegistry
    public final StorageService storageService() {
        return this.second.storageService();
    }

    @Override // app.ServiceRegistry
    public final EventService eventService() {
        return this.second.eventService();
    }

    @Override // app.ServiceRegistry
    public final ResourceService resourceService() {
        return this.second.resourceService();
    }
}
