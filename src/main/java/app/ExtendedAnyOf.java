/*
 * Marker interface extending AnyOf, with no members of its own.
 */
package app;

public interface ExtendedAnyOf extends AnyOf {
}
