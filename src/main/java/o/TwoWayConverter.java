package o;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a mapping from T to V with its inverse.
 */
public interface TwoWayConverter <T, V extends ArrayLikeBuffer> {

    Function1<T, V> forward();
    Function1<V, T> inverse();
}
