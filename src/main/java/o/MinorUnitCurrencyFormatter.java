/*
 * Formats an amount counted in a currency's minor units as a currency string. The static invoke
 * returns the caller's default text for zero and otherwise calls the singleton's valueOf, which
 * scales to major units and formats with the default locale's currency pattern but the given
 * currency's symbol.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class MinorUnitCurrencyFormatter {
    public static final MinorUnitCurrencyFormatter invoke = new MinorUnitCurrencyFormatter();

    private MinorUnitCurrencyFormatter() {
    }

    public static final String invoke(long amountInMinorUnit, Currency currency, String defaultValue) {
        KotlinIntrinsics.create(currency, "");
        KotlinIntrinsics.create(defaultValue, "");

        // Only an exact zero takes this shortcut; negative amounts are formatted like any other.
        if (amountInMinorUnit == 0L) {
            return defaultValue;
        }

        NumberFormat directFormat = NumberFormat.getCurrencyInstance();
        KotlinIntrinsics.values(directFormat, "");
        DecimalFormat format = (DecimalFormat) directFormat;
        DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
        symbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
        format.setDecimalFormatSymbols(symbols);

        return invoke.valueOf(amountInMinorUnit, currency);
    }

    public final String valueOf(double amountInMinorUnit, Currency currency) {
        KotlinIntrinsics.create(currency, "");
        String result;
        // 1999 with two fraction digits becomes 19.99; with zero digits it stays 1999.
        double amount = amountInMinorUnit / Math.pow(10.0, currency.getDefaultFractionDigits());
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        try {
            KotlinIntrinsics.values(currencyInstance, "");
            DecimalFormat format = (DecimalFormat) currencyInstance;
            DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
            symbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
            format.setDecimalFormatSymbols(symbols);
            // So 19.9 in a two-digit currency prints as 19.90.
            format.setMinimumFractionDigits(currency.getDefaultFractionDigits());
            result = currencyInstance.format(amount);
            KotlinIntrinsics.valueOf((Object) result);
        } catch (ClassCastException e) {
            result = currencyInstance.format(amount);
            KotlinIntrinsics.valueOf((Object) result);
        }
        return result;
    }
}
