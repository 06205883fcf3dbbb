/*
 * A marker subtype of ElementRegistry.Element that adds no members of its own.
 */
package app;

public interface ExtendedElement extends ElementRegistry.Element {
}
