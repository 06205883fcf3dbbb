package o;

/**
 * Hands out a value of T each time it is asked.
 */
public interface DaggerProvider<T> {
    T valueOf();
}
