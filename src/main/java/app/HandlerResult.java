/*
 * Interface with no methods, usable only as a common type.
 */
package app;

public interface HandlerResult {
}
