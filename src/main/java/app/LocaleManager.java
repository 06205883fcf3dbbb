package app;

import java.util.Locale;

/**
 * An eagerly created singleton. getLocale asks for the JVM default Locale on every call, so later
 * changes to the default show through.
 */
public final class LocaleManager {
    private static final LocaleManager INSTANCE = new LocaleManager();

    private LocaleManager() {
    }

    public static LocaleManager getInstance() {
        return INSTANCE;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
