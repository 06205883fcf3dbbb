/*
 * Returns the script code carried by the given Locale, read through Locale.getScript.
 */
package o;

import java.util.Locale;

final class LocaleScriptHelper {
    private LocaleScriptHelper() {
    }

    static String invoke(Locale locale) {
        return locale.getScript();
    }
}
