/*
 * Callback interface whose single method, onHidden, takes no arguments.
 */
package o;

public interface HideAnimation {
    void onHidden();
}
