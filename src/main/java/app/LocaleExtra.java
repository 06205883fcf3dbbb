package app;

import android.content.Intent;

public final class LocaleExtra {
    /**
     * One static table serves all callers, and applyLanguageExtra acts on that shared table.
     */
    private static final LocalizedTextTable<TextKey> registry = new LocalizedTextTable<>(TextKey.class, LocaleCatalog.ALL);

    public static String lookup(TextKey key) {
        return registry.getText(key);
    }

    public static String lookup(TextKey key, String languageOrLocale) {
        LocalizedTextTable<TextKey> table = registry;
        // The argument is normalized and applies to this call only.
        return table.getText(key, table.normalizeLocale(languageOrLocale));
    }

    public static void applyLanguageExtra(Intent intent) {
        // getStringExtra returns null when the extra is absent. That null is passed on unchanged.
        registry.setLocale(intent.getStringExtra("io.card.payment.languageOrLocale"));
    }
}
