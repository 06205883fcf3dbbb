/*
 * An empty public interface with no methods to implement.
 */
package app;

public interface EventService {
}
