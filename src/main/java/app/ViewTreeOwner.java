/*
 * A marker interface with no methods; implementing it adds only the type.
 */
package app;

public interface ViewTreeOwner {
}
