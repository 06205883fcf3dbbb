/*
 * Returns the title-case form of one char as a string.
 */
package o;

import java.util.Locale;

public final class StringCapitalizer {
    public static final String capitalize(char c) {
        String ch = String.valueOf(c);
        String upperCase = ch.toUpperCase(Locale.ROOT);
        // When the upper form is one char, Character.toTitleCase is used, so 'a' gives "A".
        if (upperCase.length() <= 1) {
            return String.valueOf(Character.toTitleCase(c));
        }
        // U+0149 keeps its full upper-case expansion
        if (c != 329) {
            // A multi-char expansion keeps only its first letter upper case: 'ß' upper-cases to
            // "SS" and becomes "Ss".
            char charAt = upperCase.charAt(0);
            String substring = upperCase.substring(1);
            String lowerCase = substring.toLowerCase(Locale.ROOT);
            upperCase = charAt + lowerCase;
        }
        return upperCase;
    }
}
