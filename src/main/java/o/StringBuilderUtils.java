/*
 * Static wrapper that appends one Unicode code point and returns the same StringBuilder.
 */
package o;

public final class StringBuilderUtils {
    public static final StringBuilder appendCodePoint(StringBuilder stringBuilder, int codePoint) {
        return stringBuilder.appendCodePoint(codePoint);
    }
}
