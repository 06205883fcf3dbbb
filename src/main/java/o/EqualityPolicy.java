package o;

/**
 * Decides whether a new state value counts as equal to the old one.
 */
public interface EqualityPolicy<T> {
    boolean equivalent(T a, T b);
}
