package o;

/**
 * Gives access to the GeofencingClient. ClientBuilder builds ClientImpl as the implementation.
 */
public interface Client {
    GeofencingClient getClient();
}
