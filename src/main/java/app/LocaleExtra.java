/*
 * Static access to card.io localized strings through one shared I18nManager built over all bundled
 * locales; applyLanguageExtra changes that shared language for every later lookup.
 */
package app;

import android.content.Intent;
import io.card.payment.i18n.I18nManager;
import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsList;

public final class LocaleExtra {
    private static final I18nManager<StringKey> registry = new I18nManager<>(StringKey.class, LocalizedStringsList.ALL_LOCALES);

    public static String lookup(StringKey key) {
        return registry.getString(key);
    }

    public static String lookup(StringKey key, String languageOrLocale) {
        I18nManager<StringKey> table = registry;
        // The locale parsed from languageOrLocale applies to this call only and leaves the shared
        // language unchanged.
        return table.getString(key, table.getLocaleFromSpecifier(languageOrLocale));
    }

    public static void applyLanguageExtra(Intent intent) {
        // A missing extra makes getStringExtra return null, which is passed straight to
        // setLanguage.
        registry.setLanguage(intent.getStringExtra("io.card.payment.languageOrLocale"));
    }
}
