/*
 * Wraps an Android LocaleList behind a delegate and forwards its queries (get, size, isEmpty,
 * toTags, read, equals, hashCode and toString) to that delegate. Instances come only from static
 * factories: wrap takes an existing LocaleList, fromLocales builds one from Locale values, and
 * fromLanguageTags parses a comma-separated string. Null or empty tag strings return a shared
 * EMPTY instance. Nested helpers hold the platform calls and a locale-matching rule that gives
 * pseudo-locales special treatment.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    /**
     * Built once at class load from a zero-length array, so getEmpty and blank tag input share
     * this one instance.
     */
    private static final LocaleListHolder EMPTY = fromLocales(new Locale[0]);

    private final FabTransformationBehavior delegate;

    private LocaleListHolder(FabTransformationBehavior delegate) {
        this.delegate = delegate;
    }

    public static LocaleListHolder wrap(LocaleList localeList) {
        return new LocaleListHolder(new FabTransformationSheetBehavior(localeList));
    }

    public Object read() {
        return this.delegate.create();
    }

    public static LocaleListHolder fromLocales(Locale... locales) {
        return wrap(LocaleListHelper.newLocaleList(locales));
    }

    public Locale get(int index) {
        return this.delegate.values(index);
    }

    public boolean isEmpty() {
        return this.delegate.invoke();
    }

    public int size() {
        return this.delegate.valueOf();
    }

    public String toTags() {
        return this.delegate.values();
    }

    public static LocaleListHolder getEmpty() {
        return EMPTY;
    }

    // Parses a comma-separated list of language tags.
    public static LocaleListHolder fromLanguageTags(String tags) {
        // Null and empty input both return the shared EMPTY instance rather than a new list.
        if (tags == null || tags.isEmpty()) {
            return EMPTY;
        }
        // A limit of -1 keeps trailing empty strings, so "en," yields two entries, the second
        // empty, and each becomes its own Locale.
        String[] split = tags.split(",", -1);
        int length = split.length;
        Locale[] locales = new Locale[length];
        for (int i = 0; i < length; i++) {
            locales[i] = LocaleHelper.forLanguageTag(split[i]);
        }
        return fromLocales(locales);
    }

    public static LocaleListHolder getAdjustedDefault() {
        return wrap(LocaleListHelper.getAdjustedDefault());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing defer to the delegate, so two holders are equal exactly when their
        // delegates are.
        return (obj instanceof LocaleListHolder) && this.delegate.equals(((LocaleListHolder) obj).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }

    static class LocaleListHelper {
        static LocaleList newLocaleList(Locale... locales) {
            return new LocaleList(locales);
        }

        static LocaleList getAdjustedDefault() {
            return LocaleList.getAdjustedDefault();
        }

        static LocaleList getSystemDefault() {
            return LocaleList.getDefault();
        }
    }

    static class LocaleHelper {
        /**
         * Fixed pseudo-locale set; matches rejects any pair that is not identical and involves one
         * of these.
         */
        private static final Locale[] pseudoLocales = {new Locale("en", "XA"), new Locale("ar", "XB")};

        /**
         * Equal locales match outright; otherwise the languages must agree, neither may be a
         * pseudo-locale, and then either the scripts must agree or, when the first script is
         * empty, the countries are compared.
         */
        static boolean matches(Locale locale, Locale other) {
            if (locale.equals(other)) {
                return true;
            }
            if (!locale.getLanguage().equals(other.getLanguage())) {
                return false;
            }
            // Pseudo-locales only match themselves.
            if (isPseudoLocale(locale) || isPseudoLocale(other)) {
                return false;
            }
            String script = LocaleScriptHelper.invoke(locale);
            if (script.isEmpty()) {
                String country = locale.getCountry();
                // An empty country on the first locale acts as a wildcard, so the check is not
                // symmetric: a country-less first locale matches any country, but the reverse
                // order compares countries and can fail.
                return country.isEmpty() || country.equals(other.getCountry());
            }
            return script.equals(LocaleScriptHelper.invoke(other));
        }

        private static boolean isPseudoLocale(Locale locale) {
            for (Locale pseudoLocale : pseudoLocales) {
                if (pseudoLocale.equals(locale)) {
                    return true;
                }
            }
            return false;
        }

        static Locale forLanguageTag(String tag) {
            return Locale.forLanguageTag(tag);
        }
    }
}
