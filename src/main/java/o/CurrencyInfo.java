/*
 * Exposes a currency code as a String through getCode.
 */
package o;

public interface CurrencyInfo {
    String getCode();
}
