package o;

/**
 * Pairs a mapping from T to V with its inverse.
 */
public interface TwoWayConverter <T, V extends ArrayLikeBuffer> {

    UnaryFunction<T, V> forward();
    UnaryFunction<V, T> inverse();
}
