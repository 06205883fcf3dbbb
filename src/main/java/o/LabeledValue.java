/*
 * Pairs a lookup key with a display label; toString returns the label, so string conversion shows
 * the label while getKey gives the key.
 */
package o;

public final class LabeledValue extends OptionValue {
    private final String key;
    private final String label;

    public LabeledValue(String key, String label) {
        super(null);
        this.key = key;
        this.label = label;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
