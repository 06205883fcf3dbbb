/*
 * Gives access to six services, one accessor method for each service type.
 */
package app;

public interface ServiceRegistry {
    PrimaryService primaryService();

    ConfigService configService();

    SessionService sessionService();

    StorageService storageService();

    EventService eventService();

    ResourceService resourceService();
}
