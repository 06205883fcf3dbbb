/*
 * Splits character sequences using a strategy built from a CharMatcher separator, handing each
 * pass to a SplitIterator that is given both the strategy and this splitter. split returns a lazy
 * Iterable that splits again on each traversal. splitAsList drains one iterator into an
 * unmodifiable list. omittingEmpty returns a new splitter with the omit-empty setting turned on
 * and the same strategy and trim filter.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import com.google.common.base.CharMatcher;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class TextSplitter {
    private final SplitStrategy strategy;
    private final boolean omitEmpty;
    private final CharMatcher trimFilter;

    public final List<String> splitAsList(CharSequence charSequence) {
        // getClass() acts as the null check: a null sequence throws NullPointerException here,
        // before any iterator is built.
        charSequence.getClass();
        Iterator parts = iteratorFor(charSequence);
        List list = new ArrayList();
        while (parts.hasNext()) {
            list.add((String) parts.next());
        }
        return Collections.unmodifiableList(list);
    }

    public final Iterable<String> split(CharSequence charSequence) {
        return new CharSequenceIterable(this, charSequence);
    }

    public final TextSplitter omittingEmpty() {
        CharMatcher trimFilter = this.trimFilter;
        return new TextSplitter(this.strategy, true, trimFilter, Integer.MAX_VALUE);
    }

    private Iterator<String> iteratorFor(CharSequence charSequence) {
        return new SplitIterator(this.strategy, this, charSequence);
    }

    static boolean omitsEmpty(TextSplitter splitter) {
        return splitter.omitEmpty;
    }

    /**
     * Static route to the private iteratorFor, which CharSequenceIterable uses for each of its
     * traversals.
     */
    static Iterator iteratorOf(TextSplitter splitter, CharSequence charSequence) {
        return splitter.iteratorFor(charSequence);
    }

    public static TextSplitter of(CharMatcher separator) {
        // A new splitter keeps empty parts and uses CharMatcher.none() as the trim filter, which
        // matches no characters.
        return new TextSplitter(new SplitStrategy(separator), false, CharMatcher.none(), Integer.MAX_VALUE);
    }

    static CharMatcher trimFilterOf(TextSplitter splitter) {
        return splitter.trimFilter;
    }

    private TextSplitter(SplitStrategy strategy, boolean omitEmpty, CharMatcher trimFilter, int limit) {
        this.strategy = strategy;
        this.omitEmpty = omitEmpty;
        this.trimFilter = trimFilter;
    }
}
