package o;

/**
 * Maps a TwoWayConverter of T and V to a VectorizedDecayAnimationSpec of the same V.
 */
public interface OffsetElement<T> {
    <V extends ArrayLikeBuffer> VectorizedDecayAnimationSpec<V> invokeSuspend(TwoWayConverter<T, V> value);
}
