/*
 * Marker interface for the handlers that an EventModule creates.
 */
package lib;

public interface EventHandler {
}
