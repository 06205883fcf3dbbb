/*
 * Editable text with a selection range and an optional composition range, where -1 marks no
 * composition. Replacing a range rewrites the text, collapses the selection to just after the
 * inserted text and clears the composition.
 */
package o;

public final class TextBuffer {
    private final StringBuilder text = new StringBuilder();
    private int selectionStart;
    private int selectionEnd;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    public int selectionStart() {
        return selectionStart;
    }

    public int selectionEnd() {
        return selectionEnd;
    }

    public int cursor() {
        // Returns -1 when the selection spans a range, so -1 means there is no single cursor.
        return selectionStart == selectionEnd ? selectionEnd : -1;
    }

    public void setCursor(int cursor) {
        create(cursor, cursor);
    }

    public void create(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /**
     * True while a composition is set, since its start is -1 when there is none.
     */
    public boolean write() {
        return compositionStart != -1;
    }

    public int create() {
        return compositionStart;
    }

    public int invoke() {
        return compositionEnd;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    /**
     * start and end may come in either order. For example, (5, 2, "ab") replaces indices 2 to 5
     * and places the cursor at 2 + 2 = 4.
     */
    public void invoke(int start, int end, String replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement);
        create(min + replacement.length(), min + replacement.length());
        setComposition(-1, -1);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
