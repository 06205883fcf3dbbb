package o;

/**
 * Yields a value on each call and takes no argument.
 */
public interface ValueSupplier<T> {
    T invoke();
}
