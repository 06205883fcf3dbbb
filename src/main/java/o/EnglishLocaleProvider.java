package o;

import java.util.Locale;

public class EnglishLocaleProvider {
    private static EnglishLocaleProvider instance;

    private EnglishLocaleProvider() {
    }

    /**
     * Creates one shared instance on the first call and returns that same instance afterwards.
     */
    public static EnglishLocaleProvider create() {
        if (instance == null) {
            instance = new EnglishLocaleProvider();
        }
        return instance;
    }

    /**
     * Always English, whatever the device locale.
     */
    public Locale valueOf() {
        return Locale.ENGLISH;
    }
}
