package o;

/**
 * A generic interface with one type parameter and no methods.
 */
public interface Subscriber<T> {
}
