package o;

/**
 * Pairs a mapping from T to V with its inverse.
 */
public interface TwoWayConverter <T, V extends ArrayLikeBuffer> {

    Callback<T, V> forward();
    Callback<V, T> inverse();
}
