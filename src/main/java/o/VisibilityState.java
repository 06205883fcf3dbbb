/*
 * Exposes checked, selected and visible flags, a state getter and a setVisible that returns a
 * boolean.
 */
package o;

public interface VisibilityState {
    boolean isChecked();

    boolean isSelected();

    dispatchWindowFocusChanged getState();

    boolean isVisible();

    boolean setVisible(boolean visible);
}
