package o;

/**
 * Single-method callback that is handed an Exception through create.
 */
public interface ExceptionCallback {
    void create(Exception exception);
}
