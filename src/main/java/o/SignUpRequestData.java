package o;

/**
 * Single-method callback that receives a getCoverPhotoURL of T.
 */
public interface SignUpRequestData<T> {
    void invoke(getCoverPhotoURL<T> result);
}
