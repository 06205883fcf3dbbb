/*
 * Interface with no methods, acting purely as a type marker.
 */
package app;

public interface HeldValue {
}
