/*
 * Generic class with no members, parameterized by an element type T.
 */
package app;

public class StateStream<T> {
}
