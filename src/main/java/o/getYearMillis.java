/*
 * Turns a Locale into a CountryCodeValue by passing the locale's country code to
 * CountryCodeValue.Companion.invokeSuspend.
 */
package o;

import java.util.Locale;

public final class getYearMillis {
    public static final CountryCodeValue fromLocale(Locale locale) {
        KotlinIntrinsics.create(locale, "");
        CountryCodeValue.valueOf companion = CountryCodeValue.Companion;
        String country = locale.getCountry();
        KotlinIntrinsics.invokeSuspend(country, "");
        return companion.invokeSuspend(country);
    }
}
