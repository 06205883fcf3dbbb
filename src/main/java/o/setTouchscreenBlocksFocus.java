/*
 * Interface with one method that receives a FocusTarget.
 */
package o;

public interface setTouchscreenBlocksFocus {
    void values(FocusTarget target);
}
