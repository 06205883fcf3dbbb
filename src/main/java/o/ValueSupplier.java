/*
 * Generic single-method supplier that returns a value of type T from get.
 */
package o;

public interface ValueSupplier<T> {
    T get();
}
