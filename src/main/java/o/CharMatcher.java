package o;

import org.jspecify.nullness.NullMarked;

/**
 * Under NullMarked, parameters and return values are non-null unless annotated otherwise.
 */
@NullMarked
public abstract class CharMatcher {
    public abstract boolean create(char c);

    protected CharMatcher() {
    }

    /**
     * Returns a SingleCharMatcher built from c.
     */
    public static CharMatcher valueOf(char c) {
        return new SingleCharMatcher(c);
    }
}
