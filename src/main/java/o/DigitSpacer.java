/*
 * Appends a space after every digit through a regex replacement, so "a12b" becomes "a1 2 b".
 */
package o;

import kotlin.text.Regex;

public final class DigitSpacer {
    public static final String valueOf(String str) {
        CharSequence charSequence = str;
        return new Regex("\\d").replace(charSequence, "$0 ");
    }
}
