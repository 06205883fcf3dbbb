/*
 * Case-insensitive string key: equality uses equalsIgnoreCase and the hash, computed once, is that
 * of the lowercased content, so "ABC" and "abc" are equal and hash alike, while toString keeps the
 * original spelling.
 */
package o;

import java.util.Locale;

public final class NormalizedKey {
    private final String content;
    private final int hash;

    public NormalizedKey(String content) {
        this.content = content;
        // Locale.ROOT keeps the hash independent of the device locale; null content throws
        // NullPointerException here.
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NormalizedKey && ((NormalizedKey) other).content.equalsIgnoreCase(this.content);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.content;
    }
}
