/*
 * Marker interface with no members, used as the argument type of the StateObserver callbacks.
 */
package app;

public interface StateOwner {
}
