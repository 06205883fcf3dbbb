/*
 * Splits a character sequence lazily at each character that the strategy's separator matches, and
 * yields the pieces as strings. Each piece is trimmed at both ends of the characters that the
 * splitter's trim filter matches. Pieces left empty are skipped when the splitter omits empties.
 * hasNext computes one piece ahead and buffers it in next, and next hands it out and clears the
 * buffer, so repeated hasNext calls never lose a piece.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

import com.google.common.base.CharMatcher;

final class SplitIterator implements Iterator<String> {
    private final SplitStrategy strategy;
    private final TextSplitter splitter;
    private final CharSequence toSplit;
    /**
     * Start of the part not yet scanned. It becomes -1 once the final piece, the text after the
     * last separator, has been cut.
     */
    private int offset;
    private String next;

    SplitIterator(SplitStrategy strategy, TextSplitter splitter, CharSequence charSequence) {
        this.strategy = strategy;
        this.splitter = splitter;
        this.toSplit = charSequence;
    }

    private String computeNext() {
        while (this.offset != -1) {
            int start = this.offset;
            int end;
            int separatorAt = this.strategy.separator.indexIn(this.toSplit, start);
            if (separatorAt == -1) {
                end = this.toSplit.length();
                this.offset = -1;
            } else {
                end = separatorAt;
                // Steps past the separator itself. For example, "a,,b" split on commas gives "a",
                // "" and "b".
                this.offset = separatorAt + 1;
            }
            CharMatcher trimFilter = TextSplitter.trimFilterOf(this.splitter);
            while (start < end && trimFilter.matches(this.toSplit.charAt(start))) {
                start++;
            }
            while (end > start && trimFilter.matches(this.toSplit.charAt(end - 1))) {
                end--;
            }
            if (start == end && TextSplitter.omitsEmpty(this.splitter)) {
                continue;
            }
            return this.toSplit.subSequence(start, end).toString();
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (this.next == null) {
            this.next = computeNext();
        }
        return this.next != null;
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String result = this.next;
        this.next = null;
        return result;
    }
}
