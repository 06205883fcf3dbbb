/*
 * Finds the character boundary after or before an offset in a string, building a fresh character
 * BreakIterator on every call.
 */
package o;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    public static int following(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    /**
     * Searches backwards from offset; BreakIterator returns DONE (-1) when no earlier boundary
     * exists.
     */
    public static int invoke(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(offset);
    }
}
