/*
 * Wraps a Spannable so that span edits never go into a PrecomputedText or PrecomputedTextCompat
 * object. On the first setSpan or removeSpan, the wrapper checks the current delegate and, if it
 * is precomputed, swaps in a SpannableString built from it before making the edit. Every read
 * method, including chars and codePoints, goes straight to whichever delegate is current. The
 * CharSequence constructor always starts from a new SpannableString.
 */
package o;

import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.core.text.PrecomputedTextCompat;

import java.util.stream.IntStream;

class CopyOnWriteSpannable implements Spannable {
    /**
     * Becomes true after the first setSpan or removeSpan, whether or not a copy was made, so the
     * type check runs only once per wrapper.
     */
    private boolean copied = false;
    private Spannable delegate;

    CopyOnWriteSpannable(Spannable spannable) {
        delegate = spannable;
    }

    CopyOnWriteSpannable(CharSequence charSequence) {
        delegate = new SpannableString(charSequence);
    }

    private void ensureCopied() {
        Spannable spannable = delegate;

        // Example: when wrapping a PrecomputedText, the first setSpan replaces the delegate with a
        // SpannableString of it. A plain SpannableString is kept, and later edits change it
        // directly.
        if (!copied && checker().needsCopy(spannable)) {
            delegate = new SpannableString(spannable);
        }

        copied = true;
    }

    /**
     * Can return a different object from the one passed to the constructor once an edit has forced
     * a copy, so callers holding the original do not see later edits.
     */
    Spannable getDelegate() {
        return delegate;
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        ensureCopied();

        delegate.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        ensureCopied();

        delegate.removeSpan(what);
    }

    /**
     * Read methods never call ensureCopied, so only reading leaves a precomputed delegate in
     * place.
     */
    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return delegate.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return delegate.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return delegate.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return delegate.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return delegate.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return delegate.length();
    }

    @Override
    public char charAt(int index) {
        return delegate.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return delegate.subSequence(start, end);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public IntStream chars() {
        return CharSequenceStreams.charStream(delegate);
    }

    @Override
    public IntStream codePoints() {
        return CharSequenceStreams.codePointStream(delegate);
    }

    /**
     * Builds a new checker on each call. It copies PrecomputedText delegates as well as
     * PrecomputedTextCompat ones.
     */
    static DefaultChecker checker() {
        return new PrecomputedTextChecker();
    }

    /**
     * Base check that recognises only PrecomputedTextCompat; checker() returns the subclass below
     * instead.
     */
    static class DefaultChecker {
        boolean needsCopy(CharSequence charSequence) {
            return (charSequence instanceof PrecomputedTextCompat);
        }
    }

    static class PrecomputedTextChecker extends DefaultChecker {
        @Override
        boolean needsCopy(CharSequence charSequence) {
            return (charSequence instanceof PrecomputedText) || (charSequence instanceof PrecomputedTextCompat);
        }
    }

    /**
     * Forwarders to CharSequence's own chars and codePoints streams for the delegate passed in.
     */
    static class CharSequenceStreams {
        static IntStream codePointStream(CharSequence charSequence) {
            return charSequence.codePoints();
        }

        static IntStream charStream(CharSequence charSequence) {
            return charSequence.chars();
        }
    }
}
