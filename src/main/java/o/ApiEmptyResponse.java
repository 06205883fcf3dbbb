/*
 * Generic interface with one method that takes no arguments and returns a T.
 */
package o;

public interface ApiEmptyResponse<T> {
    T values();
}
