package o;

import org.jspecify.nullness.NullMarked;

/**
 * Under NullMarked, parameters and return values are non-null unless annotated otherwise.
 */
@NullMarked
public abstract class getZipLineErrorId {
    public abstract boolean create(char c);

    protected getZipLineErrorId() {
    }

    /**
     * Returns a getPin built from c.
     */
    public static getZipLineErrorId valueOf(char c) {
        return new SingleCharMatcher(c);
    }
}
