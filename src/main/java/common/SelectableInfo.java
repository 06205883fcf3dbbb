/*
 * Exposes a TextLayout and the text of its input, with textLength derived from that text on each
 * call.
 */
package common;

public final class SelectableInfo {
    private final TextLayout layout;

    public SelectableInfo(long selectableId, int slot, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, TextLayout layout) {
        this.layout = layout;
    }

    public final TextLayout metrics() {
        return this.layout;
    }

    public final CharSequence text() {
        // Reads through layoutInput on every call, so the result follows the layout's current
        // input.
        return this.layout.layoutInput().text();
    }

    public final int textLength() {
        return text().length();
    }
}
