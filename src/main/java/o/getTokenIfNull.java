package o;

/**
 * Single-method callback that is handed an Exception through create.
 */
public interface getTokenIfNull {
    void create(Exception exception);
}
