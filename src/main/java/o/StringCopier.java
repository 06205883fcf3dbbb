/*
 * Copies source characters from start up to, but not including, end into destination at offset,
 * using String.getChars.
 */
package o;

public final class StringCopier {
    public static final void copy(String source, char[] destination, int offset, int start, int end) {
        Checks.values((Object)source, "");
        source.getChars(start, end, destination, offset);
    }
}
