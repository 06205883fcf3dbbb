/*
 * Callback that receives each Event passed to onEvent and returns nothing.
 */
package app;

public interface EventHandler {
    void onEvent(Event event);
}
