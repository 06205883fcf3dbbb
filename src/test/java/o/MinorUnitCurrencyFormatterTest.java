/*
 * Checks that MinorUnitCurrencyFormatter places the decimal point by the currency's own fraction
 * digits rather than always two.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Currency;
import java.util.Locale;

import org.junit.Test;

public class MinorUnitCurrencyFormatterTest {
    @Test
    public void theAmountKeepsItsOwnCurrencysDecimals() {
        Locale before = Locale.getDefault();
        // The default locale is pinned to US for the assertion and restored in finally, so later
        // tests keep their own.
        Locale.setDefault(Locale.US);
        try {
            // KWD has three fraction digits in java.util.Currency, so 1234 minor units read as
            // 1.234.
            assertEquals("KWD1.234", MinorUnitCurrencyFormatter.invoke(1234L, Currency.getInstance("KWD"), ""));
        } finally {
            Locale.setDefault(before);
        }
    }
}
