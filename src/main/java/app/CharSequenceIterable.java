/*
 * Wraps a splitter and an input sequence as a lazy Iterable of strings. Each iterator() call asks
 * TextSplitter for a fresh split iterator, so the input is split again on every traversal.
 * toString renders the parts inside brackets, separated by ", ".
 */
package app;

import java.io.IOException;
import java.util.Iterator;

final class CharSequenceIterable implements Iterable<String> {
    final CharSequence sequence;
    final TextSplitter splitter;

    CharSequenceIterable(TextSplitter splitter, CharSequence charSequence) {
        this.splitter = splitter;
        this.sequence = charSequence;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('[');
        // A new iterator is taken here, so printing splits the sequence again using whatever it
        // contains at this moment.
        Iterator it = iterator();
        try {
            if (it.hasNext()) {
                stringBuilder.append(JoinHelper.toText(it.next(), ", "));
                while (it.hasNext()) {
                    stringBuilder.append(", ");
                    stringBuilder.append(JoinHelper.toText(it.next(), ", "));
                }
            }
            stringBuilder.append(']');
            return stringBuilder.toString();
        } catch (IOException e) {
            // The IOException catch exists only for the JoinHelper.toText calls; such a failure is
            // turned into an AssertionError instead of being declared by toString.
            throw new AssertionError(e);
        }
    }

    @Override
    public final Iterator<String> iterator() {
        return TextSplitter.iteratorOf(this.splitter, this.sequence);
    }
}
