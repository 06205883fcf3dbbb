package o;

/**
 * Single-method callback that receives an Event of T.
 */
public interface SignUpRequestData<T> {
    void invoke(com.google.firebase.events.Event<T> result);
}
