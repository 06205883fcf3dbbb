/*
 * An empty public interface that declares no methods for its implementers.
 */
package app;

public interface AnyOf {
}
