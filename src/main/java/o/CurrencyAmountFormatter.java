package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyAmountFormatter {
    public static final CurrencyAmountFormatter INSTANCE = new CurrencyAmountFormatter();

    private CurrencyAmountFormatter() {
    }

    /**
     * Formats an amount in minor units with the currency's fraction digits, Locale.ROOT symbols
     * and no grouping. For example, 12345 with 2 digits gives "123.45" and 5 gives "0.05".
     */
    public static final String format(long j, Currency currency) {
        NullChecks.checkParameterNotNull(currency, "");
        int right = CurrencyDigits.Companion.fractionDigits(currency);
        int length = String.valueOf(j).length();
        StringBuilder sb = new StringBuilder();
        // A currency with no fraction digits prints as a whole number, with one '#' per character
        // of j.
        if (right == 0) {
            for (int i = 0; i < length; i++) {
                sb.append('#');
            }
            DecimalFormat decimalFormat = new DecimalFormat(sb.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT));
            decimalFormat.setCurrency(currency);
            decimalFormat.setGroupingUsed(false);
            String format = decimalFormat.format(j);
            NullChecks.checkValueNotNull(format, "");
            return format;
        }
        for (int i2 = 0; i2 < length - right; i2++) {
            sb.append('#');
        }
        // When every digit is fractional, a leading zero keeps the output from starting with '.'.
        if (length <= right) {
            sb.append('0');
        }
        sb.append('.');
        for (int i3 = 0; i3 < right; i3++) {
            sb.append('0');
        }
        double pow = j / Math.pow(10.0d, (double) right);
        DecimalFormatSymbols instance = DecimalFormatSymbols.getInstance(Locale.ROOT);
        DecimalFormat decimalFormat2 = new DecimalFormat(sb.toString(), instance);
        decimalFormat2.setCurrency(currency);
        decimalFormat2.setGroupingUsed(false);
        String format2 = decimalFormat2.format(pow);
        NullChecks.checkValueNotNull(format2, "");
        return format2;
    }
}
