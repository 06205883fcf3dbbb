/*
 * Interface with no methods, serving only as a marker type.
 */
package app;

public interface InputScope {
}
