/*
 * Reads a currency's default fraction digits through the companion's fractionDigits, for example 2
 * for USD.
 */
package o;

import java.util.Currency;

public final class CurrencyDigits {
    public static final Companion Companion = new Companion();

    private CurrencyDigits() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final int fractionDigits(Currency currency) {
            // java.util.Currency gives -1 here for pseudo-currencies.
            return currency.getDefaultFractionDigits();
        }
    }
}
