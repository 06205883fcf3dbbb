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
        setParseBigDecimal.create(currency, "");
        setParseBigDecimal.create(defaultValue, "");

        if (amountInMinorUnit == 0L) {
            return defaultValue;
        }

        NumberFormat directFormat = NumberFormat.getCurrencyInstance();
        setParseBigDecimal.values(directFormat, "");
        DecimalFormat format = (DecimalFormat) directFormat;
        DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
        symbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
        format.setDecimalFormatSymbols(symbols);

        return invoke.valueOf(amountInMinorUnit, currency);
    }

    public final String valueOf(double amountInMinorUnit, Currency currency) {
        setParseBigDecimal.create(currency, "");
        String result;
        double amount = amountInMinorUnit / Math.pow(10.0, currency.getDefaultFractionDigits());
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        try {
            setParseBigDecimal.values(currencyInstance, "");
            DecimalFormat format = (DecimalFormat) currencyInstance;
            DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
            symbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
            format.setDecimalFormatSymbols(symbols);
            result = currencyInstance.format(amount);
            setParseBigDecimal.valueOf((Object) result);
        } catch (ClassCastException e) {
            result = currencyInstance.format(amount);
            setParseBigDecimal.valueOf((Object) result);
        }
        return result;
    }
}
