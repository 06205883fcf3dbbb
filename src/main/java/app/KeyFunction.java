/*
 * A single-method contract that maps any item to an Object key.
 */
package app;

public interface KeyFunction {
    Object keyOf(Object item);
}
