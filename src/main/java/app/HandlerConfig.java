/*
 * Interface with no methods, serving only as a type marker.
 */
package app;

public interface HandlerConfig {
}
