/*
 * Contract for objects that are switched on with activate and off with deactivate.
 */
package app;

public interface StateHandler {
    void activate();

    void deactivate();
}
