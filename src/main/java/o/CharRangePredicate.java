package o;

/**
 * Tests characters of a {@link CharSequence}.
 */
public interface CharRangePredicate {

    /**
     * Tests the characters of {@code buffer} selected by the given indices.
     *
     * @param buffer the text to test
     * @return whether the characters are accepted
     */
    boolean invokeSuspend(final CharSequence buffer, final int start, final int length);
}
