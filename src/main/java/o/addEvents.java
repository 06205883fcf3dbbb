package o;

/**
 * Extends PointerEventHandler with one extra no-argument callback.
 */
public interface addEvents extends PointerEventHandler {
    void create();
}
