/*
 * Callback interface with a single no-argument, no-result method, values.
 */
package o;

public interface ClickCallback {
    void values();
}
