/*
 * Declares a type that reports three boolean checks about its own state.
 */
package app;

public interface Favorite {
    boolean canCreate();

    boolean isSet();

    boolean isValid();
}
