package o;

/**
 * Maps a byteValue of T and V to a toByte of the same V.
 */
public interface OffsetElement<T> {
    <V extends ArrayLikeBuffer> toByte<V> invokeSuspend(byteValue<T, V> value);
}
