/*
 * Converts strings to Double or BigDecimal, and returns null instead of throwing.
 */
package app;

import java.math.BigDecimal;
import o.Checks;

public class NumberParsing extends NumberParsingBase {
    public static final Double toDoubleOrNull(String str) {
        Checks.checkNotNull((Object) str, "");
        try {
            // Text must both match the FloatRegex pattern and parse; if either fails, the result
            // is null.
            if (FloatRegex.pattern.matches(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static final BigDecimal toBigDecimalOrNull(String str) {
        Checks.checkNotNull((Object) str, "");
        try {
            if (!FloatRegex.pattern.matches(str)) {
                return null;
            }
            return new BigDecimal(str);
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
