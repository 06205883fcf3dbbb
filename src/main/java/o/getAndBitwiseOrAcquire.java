package o;

/**
 * Hands out a value of T each time it is asked.
 */
public interface getAndBitwiseOrAcquire<T> {
    T valueOf();
}
