/*
 * Lower-cases a string using the caller-supplied Locale, so the result follows that locale's case
 * rules.
 */
package o;

import java.util.Locale;

public final class LowerCaseTransform implements StringTransform {
    @Override
    public String invoke(String str, Locale locale) {
        String lowerCase = str.toLowerCase(locale);
        Checks.invokeSuspend(lowerCase, "");
        return lowerCase;
    }
}
