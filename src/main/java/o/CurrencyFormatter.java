/*
 * Turns an integer amount in the currency's minor units into a decimal string that has exactly as
 * many fraction digits as the currency defines. The constructor resolves the Currency once. Each
 * format call builds a new pattern for that amount, then divides the amount by ten to the power of
 * the fraction digits.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    private final Currency currency;

    public CurrencyFormatter(CurrencyInfo currencyInfo) {
        NullChecks.checkParameter(currencyInfo, "");
        // Currency.getInstance throws IllegalArgumentException when the code is not a known ISO
        // 4217 code, so construction fails early.
        Currency instance = Currency.getInstance(currencyInfo.getCode());
        this.currency = instance;
    }

    // Builds a DecimalFormat pattern with exactly the currency's default fraction digits.
    private final String buildPattern(int i) {
        int defaultFractionDigits = this.currency.getDefaultFractionDigits();
        // Math.abs keeps a minus sign out of the digit count, and DecimalFormat adds the sign
        // itself.
        int length = String.valueOf(Math.abs(i)).length();
        StringBuilder sb = new StringBuilder();
        int i2 = 0;
        // One '#' goes in for each integer digit: with 2 fraction digits, 12345 has length 5 and
        // gives "###.00", which formats 123.45.
        for (int i3 = 0; i3 < length - defaultFractionDigits; i3++) {
            sb.append('#');
        }
        // Amounts below one major unit get a leading zero: 5 with 2 digits gives "0.00" and
        // formats as "0.05".
        if (length <= defaultFractionDigits) {
            sb.append('0');
        }
        // Currencies with zero fraction digits get no decimal point at all.
        if (defaultFractionDigits > 0) {
            sb.append('.');
        }
        while (i2 < defaultFractionDigits) {
            sb.append('0');
            i2++;
        }
        String sb2 = sb.toString();
        NullChecks.checkValue(sb2, "");
        return sb2;
    }

    public final String format(int i) {
        String buildPattern = buildPattern(i);
        // Locale.ROOT makes '.' the decimal separator whatever the device locale is.
        Locale locale = Locale.ROOT;
        DecimalFormat decimalFormat = new DecimalFormat(buildPattern, DecimalFormatSymbols.getInstance(locale));
        decimalFormat.setCurrency(this.currency);
        decimalFormat.setGroupingUsed(false);
        // The division is done in double, so the result is the major-unit value that the pattern
        // expects.
        String format = decimalFormat.format(i / Math.pow(10.0d, this.currency.getDefaultFractionDigits()));
        NullChecks.checkValue(format, "");
        return format;
    }
}
