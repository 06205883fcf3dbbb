/*
 * Merges two strings by alternating their characters, starting with str. For example, "ace" and
 * "bd" give "abcde". str must be the same length as str2 or exactly one longer; otherwise the
 * method throws IllegalArgumentException.
 */
package o;

public final class StringInterleaver {
    static String valueOf(String str, String str2) {
        int length = str.length() - str2.length();
        if (length >= 0 && length <= 1) {
            StringBuilder sb = new StringBuilder(str.length() + str2.length());
            for (int i = 0; i < str.length(); i++) {
                sb.append(str.charAt(i));
                // Only skipped when str is one longer, for its last character.
                if (str2.length() > i) {
                    sb.append(str2.charAt(i));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }
}
