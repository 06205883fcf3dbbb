package o;

/**
 * Receives the output of a launched request once it is available.
 */
public interface LaunchResultCallback<O> {
    void onResult(O result);
}
