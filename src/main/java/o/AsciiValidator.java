/*
 * Returns true only when every character lies between space and tilde inclusive; an empty string
 * passes, and a null one throws.
 */
package o;

public final class AsciiValidator {
    public static boolean isPrintableAscii(String str) {
        for (int i = 0; i < str.length(); i++) {
            if (!isPrintable(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isPrintable(char c) {
        return c >= ' ' && c <= '~';
    }
}
