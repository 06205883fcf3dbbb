/*
 * Copies an entire string into a char array beginning at offset. The array needs room for the
 * whole string, or String.getChars throws.
 */
package o;

public final class StringChars {
    public static final void copy(String source, char[] destination, int offset) {
        StringChars.copyAll(source, destination, offset);
    }

    private static final void copyAll(String source, char[] destination, int offset) {
        StringCopier.copy(source, destination, offset, 0, source.length());
    }
}
