/*
 * Supplier whose get may throw any Throwable, checked ones included.
 */
package app;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
