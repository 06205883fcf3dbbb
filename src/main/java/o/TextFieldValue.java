/*
 * Immutable text with a selection packed into a long and a composition; only text and selection
 * have getters.
 */
package o;

public final class TextFieldValue {
    private final String text;
    private final long selection;
    private final GoogleMapOptions composition;

    public TextFieldValue(String text, long selection, GoogleMapOptions composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /**
     * If bit value 4 is set in mask, composition becomes null. For example, mask 4 drops it and
     * mask 3 keeps it.
     */
    public TextFieldValue(String text, long selection, GoogleMapOptions composition, int mask, Object marker) {
        this(text, selection, (mask & 4) != 0 ? null : composition);
    }

    public final String invokeSuspend() {
        return this.text;
    }

    public final long create() {
        return this.selection;
    }
}
