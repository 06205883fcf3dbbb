package o;

/**
 * Called when the user closes a message dialog.
 */
public interface DialogCallback {
    void onAction();
}
