/*
 * Matches exactly one character, fixed at construction, by char equality.
 */
package o;

final class SingleCharMatcher extends CharMatcher {
    private final char match;

    SingleCharMatcher(char match) {
        this.match = match;
    }

    @Override
    public final boolean create(char c) {
        return c == this.match;
    }
}
