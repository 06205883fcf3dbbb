/*
 * Pairs a name with a Locale; both are set once at construction and are not read anywhere in this
 * class.
 */
package o;

import java.util.Locale;

public final class LocalizedConfig {
    private final String name;
    private final Locale locale;

    public LocalizedConfig(String name, Locale locale) {
        this.name = name;
        this.locale = locale;
    }
}
