package o;

/**
 * Extends ActionCallback with one extra no-argument callback.
 */
public interface addEvents extends ActionCallback {
    void create();
}
