/*
 * An empty marker interface with no methods for types to implement.
 */
package app;

public interface Component {
}
