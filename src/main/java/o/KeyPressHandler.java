package o;

import android.view.KeyEvent;

/**
 * An InputHandler that gets key presses and releases as separate calls.
 */
public interface KeyPressHandler extends InputHandler {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
