/*
 * A single callback that receives a selection as a key and value pair.
 */
package app;

public interface ComboSelectionListener {
    void onSelection(String key, String value);
}
