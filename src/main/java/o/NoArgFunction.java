package o;

/**
 * Yields a value on each call and takes no argument.
 */
public interface NoArgFunction<T> {
    T invoke();
}
