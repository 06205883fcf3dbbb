/*
 * Holds a key and display label with no setters; the constructor takes the key first, then the
 * label.
 */
package app;

public class LabeledItem {
    private String label;
    private String key;

    public LabeledItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public String getKey() {
        return this.key;
    }
}
