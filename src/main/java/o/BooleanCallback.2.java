package o;

/**
 * Single-method callback, so it can be given as a lambda.
 */
public interface BooleanCallback {
    void onResult(boolean value);
}
