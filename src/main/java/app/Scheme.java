/*
 * Declares an empty interface that requires no methods from implementers.
 */
package app;

public interface Scheme {
}
