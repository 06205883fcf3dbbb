/*
 * An empty public interface that declares no methods.
 */
package app;

public interface BaseFactory {
}
